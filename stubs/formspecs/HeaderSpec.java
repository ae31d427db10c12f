package formspecs;

/** Stand-in for a payment SDK's form spec. */
public class HeaderSpec extends IdSpec {
    public HeaderSpec(formelements.FieldId id) {
        super(id);
    }
}
