package clicks;

import android.view.View;

/** Guarded button click: ignored while loading; otherwise notes the time, gives feedback and clicks. */
public final class ButtonClickHandler implements kotlin.jvm.functions.Function0 {
    private final app.ui.buttons.LoadingState state;
    private final boolean loading;
    private final View view;
    private final kotlin.jvm.functions.Function0 onClick;

    public ButtonClickHandler(app.ui.buttons.LoadingState state, boolean loading, View view, kotlin.jvm.functions.Function0 onClick) {
        this.state = state;
        this.loading = loading;
        this.view = view;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (!loading) {
            state.startTime = System.currentTimeMillis();
            if (view != null) {
                view.performHapticFeedback(1);
            }
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
