package formspecs;

/** Stand-in for a payment SDK's merchant header spec. */
public class MerchantSpec extends IdSpec {
    public MerchantSpec(formelements.FieldId id) {
        super(id);
    }

    public Object buildForMerchant(String merchantName) {
        return new MerchantLabelElement(id, merchantName);
    }
}
