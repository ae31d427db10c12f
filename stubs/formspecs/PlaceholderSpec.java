package formspecs;

/** Stand-in for a payment SDK's placeholder spec. */
public class PlaceholderSpec extends FormItemSpec {
    public final PlaceholderField field;

    public PlaceholderSpec(PlaceholderField field) {
        this.field = field;
    }
}
