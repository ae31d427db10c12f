package formspecs;

/** Stand-in for a payment SDK's form spec. */
public class KlarnaHeaderSpec extends IdSpec {
    public KlarnaHeaderSpec(formelements.FieldId id) {
        super(id);
    }
}
