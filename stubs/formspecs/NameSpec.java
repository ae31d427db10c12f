package formspecs;

/** Stand-in for a payment SDK's name spec. */
public class NameSpec extends FormItemSpec {
    public final SpecText nameField;

    public NameSpec(formelements.FieldId id) {
        this.nameField = new SpecText(id, 0);
    }
}
