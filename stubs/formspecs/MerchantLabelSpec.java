package formspecs;

/** Stand-in for a payment SDK's form spec. */
public class MerchantLabelSpec extends IdSpec {
    public MerchantLabelSpec(formelements.FieldId id) {
        super(id);
    }
}
