package formspecs;

/** Stand-in for a payment SDK's dropdown element. */
public class DropdownElement extends IdElement {
    public DropdownElement(formelements.FieldId id, formelements.DropdownController controller) {
        super(id, controller);
    }
}
