package formspecs;

/** Stand-in for a payment SDK's form element. */
public class HeaderElement extends IdElement {
    public HeaderElement(formelements.FieldId id) {
        super(id, null);
    }
}
