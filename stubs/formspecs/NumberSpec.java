package formspecs;

/** Stand-in for a payment SDK's form spec. */
public class NumberSpec extends IdSpec {
    public NumberSpec(formelements.FieldId id) {
        super(id);
    }
}
