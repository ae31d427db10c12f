package formspecs;

/** Stand-in for a payment SDK's text spec. */
public class MerchantNoticeSpec extends FormItemSpec {
    public final SpecText noticeText;

    public MerchantNoticeSpec(formelements.FieldId id, int resId) {
        this.noticeText = new SpecText(id, resId);
    }
}
