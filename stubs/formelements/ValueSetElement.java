package formelements;

/** Stand-in for a payment SDK's allowed-values dropdown element. */
public class ValueSetElement {
    public final FieldId id;
    public final DropdownController controller;

    public ValueSetElement(FieldId id, DropdownController controller) {
        this.id = id;
        this.controller = controller;
    }
}
