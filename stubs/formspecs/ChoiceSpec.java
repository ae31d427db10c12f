package formspecs;

/** Stand-in for a payment SDK's form spec. */
public class ChoiceSpec extends IdSpec {
    public ChoiceSpec(formelements.FieldId id) {
        super(id);
    }
}
