package k8;

/** Restart lambda of ModalWithStatusBar. */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    private final Ab.q_2 state;
    private final g0.l modifier;
    private final kotlin.jvm.functions.Function0 onDismissed;
    private final c0.a_2 content;
    private final int changed;

    public e_2(Ab.q_2 state, g0.l modifier, kotlin.jvm.functions.Function0 onDismissed, c0.a_2 content, int changed, int variant) {
        this.state = state;
        this.modifier = modifier;
        this.onDismissed = onDismissed;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        app.util.compose.ComposeUtils.ModalWithStatusBar(state, modifier, onDismissed, content, (U.q_2) composer, U.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
