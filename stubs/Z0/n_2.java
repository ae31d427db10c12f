package Z0;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

/** Stand-in for Compose's DialogLayout: the dialog's view, W its window. */
public class n_2 extends FrameLayout implements p_2 {
    public final Window W;

    public n_2(Context context, Window window) {
        super(context);
        this.W = window;
    }
}
