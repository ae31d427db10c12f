package w9;

import android.view.View;
import android.view.Window;

/** After-composition effect: status-bar colour and light or dark status-bar icons. */
public final class j_2 implements kotlin.jvm.functions.Function0 {
    private final Window window;
    private final View view;
    private final long color;
    private final boolean lightIcons;

    public j_2(Window window, View view, long color, boolean lightTheme) {
        this.window = window;
        this.view = view;
        this.color = color;
        this.lightIcons = lightTheme;
    }

    @Override
    public Object invoke() {
        if (window != null) {
            window.setStatusBarColor(m0.E_2.toArgb(color));
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(lightIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        return kotlin.Unit.INSTANCE;
    }
}
