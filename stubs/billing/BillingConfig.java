package billing;

/** Stand-in for a payment SDK's billing-details collection configuration. */
public class BillingConfig {
    public final CollectionMode nameMode;
    public final CollectionMode emailMode;
    public final CollectionMode phoneMode;
    public final AddressCollectionMode addressMode;

    public BillingConfig(CollectionMode name, CollectionMode email, CollectionMode phone, AddressCollectionMode address) {
        this.nameMode = name;
        this.emailMode = email;
        this.phoneMode = phone;
        this.addressMode = address;
    }
}
