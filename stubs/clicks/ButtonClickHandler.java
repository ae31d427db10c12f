package clicks;

import android.view.View;

/** Guarded button click: ignored while loading; otherwise notes the time, gives feedback and clicks. */
public final class ButtonClickHandler implements Mc.a_2 {
    private final app.ui.buttons.LoadingState state;
    private final boolean loading;
    private final View view;
    private final Mc.a_2 onClick;

    public ButtonClickHandler(app.ui.buttons.LoadingState state, boolean loading, View view, Mc.a_2 onClick) {
        this.state = state;
        this.loading = loading;
        this.view = view;
        this.onClick = onClick;
    }

    @Override
    public Object c() {
        if (!loading) {
            state.startTime = System.currentTimeMillis();
            if (view != null) {
                view.performHapticFeedback(1);
            }
            onClick.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
