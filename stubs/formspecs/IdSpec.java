package formspecs;

/** Stand-in base for payment SDK specs that carry a field id. */
public abstract class IdSpec extends FormItemSpec {
    public final formelements.FieldId id;

    protected IdSpec(formelements.FieldId id) {
        this.id = id;
    }

    /** A text field for this id, with its initial value. */
    formelements.TextFieldElement textElement(java.util.Map initialValues) {
        return new formelements.TextFieldElement(id,
                new formelements.TextFieldController(null, false, (String) initialValues.get(id), null, 0));
    }
}
