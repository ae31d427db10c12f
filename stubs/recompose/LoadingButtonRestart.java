package recompose;

/** Restart lambda of LoadingButton. */
public final class LoadingButtonRestart implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 onClick;
    private final g0.l modifier;
    private final style.ButtonStyle style;
    private final app.util.compose.ComposeUtils shape;
    private final boolean enabled;
    private final boolean loading;
    private final c0.a_2 content;
    private final int changed;
    private final int defaults;

    public LoadingButtonRestart(kotlin.jvm.functions.Function0 onClick, g0.l modifier, style.ButtonStyle style, app.util.compose.ComposeUtils shape, boolean enabled,
            boolean loading, c0.a_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.enabled = enabled;
        this.loading = loading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        app.ui.buttons.LoadingButtonFactory.LoadingButton(onClick, modifier, style, shape, enabled, loading, content, (U.q_2) composer,
                U.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
