package H4;

import android.view.View;
import android.view.Window;

/** Stand-in for a system-bar controller: sets the window's status-bar colour. */
public final class a_2 {
    public final View a;
    public final Window b;

    public a_2(View view, Window window) {
        this.a = view;
        this.b = window;
    }

    public void c(long color) {
        if (b != null) {
            b.setStatusBarColor(m0.E_2.toArgb(color));
        }
    }
}
