package formspecs;

/** Stand-in for a payment SDK's static text element: string resource and id. */
public class StaticTextElement extends IdElement {
    public StaticTextElement(int stringResId, formelements.FieldId id) {
        super(id, stringResId);
    }
}
