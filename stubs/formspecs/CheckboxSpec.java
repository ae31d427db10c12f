package formspecs;

/** Stand-in for a payment SDK's form spec. */
public class CheckboxSpec extends IdSpec {
    public CheckboxSpec(formelements.FieldId id) {
        super(id);
    }
}
