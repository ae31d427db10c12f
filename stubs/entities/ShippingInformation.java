package entities;

/** Stand-in for a payment SDK's shipping model. */
public class ShippingInformation {
    public final Address address;
    public final String name;
    public final String phone;

    public ShippingInformation(Address address, String name, String phone) {
        this.address = address;
        this.name = name;
        this.phone = phone;
    }
}
