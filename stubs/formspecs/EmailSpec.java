package formspecs;

/** Stand-in for a payment SDK's form spec. */
public class EmailSpec extends IdSpec {
    public EmailSpec(formelements.FieldId id) {
        super(id);
    }

    public Object buildEmailElement(java.util.Map initialValues) {
        return textElement(initialValues);
    }
}
