package formspecs;

/** Stand-in for a payment SDK's form spec. */
public class CodeSpec extends IdSpec {
    public CodeSpec(formelements.FieldId id) {
        super(id);
    }
}
