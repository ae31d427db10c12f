package formspecs;

/** Stand-in for a payment SDK's form element. */
public class LabelElement extends IdElement {
    public LabelElement(formelements.FieldId id) {
        super(id, null);
    }
}
