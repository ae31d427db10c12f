package textlayout;

import android.text.Layout;

/** Stand-in for Compose's LayoutHelper over a platform layout. */
public final class LayoutHelper {
    public final Layout layout;

    public LayoutHelper(Layout layout) {
        this.layout = layout;
    }
}
