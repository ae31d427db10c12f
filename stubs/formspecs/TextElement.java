package formspecs;

/** Stand-in for a payment SDK's formatted text element. */
public class TextElement {
    public final formelements.FieldId id;
    public final formattedtext.ArgsText text;

    public TextElement(formelements.FieldId id, formattedtext.ArgsText text) {
        this.id = id;
        this.text = text;
    }
}
