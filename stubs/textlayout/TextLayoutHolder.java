package textlayout;

import android.text.Layout;

/** Stand-in for Compose's text layout: its platform layout. */
public class TextLayoutHolder {
    public final Layout layout;

    public TextLayoutHolder(Layout layout) {
        this.layout = layout;
    }
}
