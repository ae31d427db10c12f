package formelements;

/** Stand-in for a payment SDK's checkbox element. */
public class CheckboxElement {
    public final FieldId id;
    public final CheckboxController controller;

    public CheckboxElement(FieldId id, CheckboxController controller) {
        this.id = id;
        this.controller = controller;
    }
}
