package paragraphs;

/** Stand-in for Compose's Android paragraph: its style and text layout. */
public class ParagraphParts {
    public final Object style;
    public final Object layoutHolder;

    public ParagraphParts(Object style, Object layoutHolder) {
        this.style = style;
        this.layoutHolder = layoutHolder;
    }
}
