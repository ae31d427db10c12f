package formspecs;

/** Stand-in for a payment SDK's form spec. */
public class TextSpec extends IdSpec {
    public TextSpec(formelements.FieldId id) {
        super(id);
    }

    public Object buildTextElement(java.util.Map initialValues) {
        return textElement(initialValues);
    }
}
