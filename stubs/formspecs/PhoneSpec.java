package formspecs;

/** Stand-in for a payment SDK's form spec. */
public class PhoneSpec extends IdSpec {
    public PhoneSpec(formelements.FieldId id) {
        super(id);
    }

    public Object buildPhoneElement(java.util.Map initialValues) {
        return textElement(initialValues);
    }
}
