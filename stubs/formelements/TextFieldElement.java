package formelements;

/** Stand-in for a payment SDK's text field element. */
public class TextFieldElement {
    public final FieldId id;
    public final TextFieldController controller;

    public TextFieldElement(FieldId id, TextFieldController controller) {
        this.id = id;
        this.controller = controller;
    }
}
