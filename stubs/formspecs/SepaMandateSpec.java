package formspecs;

/** Stand-in for a payment SDK's text spec. */
public class SepaMandateSpec extends FormItemSpec {
    public final SpecText mandateText;

    public SepaMandateSpec(formelements.FieldId id, int resId) {
        this.mandateText = new SpecText(id, resId);
    }
}
