package formspecs;

/** Stand-in for a payment SDK's code field element. */
public class CodeElement extends IdElement {
    public CodeElement(formelements.FieldId id, formelements.TextFieldController controller) {
        super(id, controller);
    }
}
