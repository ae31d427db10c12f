package formspecs;

/** Stand-in for a payment SDK's static text spec. */
public class StaticTextSpec extends IdSpec {
    public final int stringResId;

    public StaticTextSpec(formelements.FieldId id, int stringResId) {
        super(id);
        this.stringResId = stringResId;
    }
}
