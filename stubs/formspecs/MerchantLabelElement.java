package formspecs;

/** Stand-in for a payment SDK's merchant label element. */
public class MerchantLabelElement extends IdElement {
    public MerchantLabelElement(formelements.FieldId id, String merchantName) {
        super(id, merchantName);
    }
}
