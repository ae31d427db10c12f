package formspecs;

/** Stand-in for a payment SDK's form spec. */
public class LabelSpec extends IdSpec {
    public LabelSpec(formelements.FieldId id) {
        super(id);
    }
}
