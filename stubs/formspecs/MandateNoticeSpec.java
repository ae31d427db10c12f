package formspecs;

/** Stand-in for a payment SDK's text spec. */
public class MandateNoticeSpec extends FormItemSpec {
    public final SpecText mandateNotice;

    public MandateNoticeSpec(formelements.FieldId id, int resId) {
        this.mandateNotice = new SpecText(id, resId);
    }
}
