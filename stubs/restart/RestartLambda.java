package restart;

/** Restart lambda (case 9) of LoadingIndicatorContent. */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    private final g0.l modifier;
    private final int changed;

    public RestartLambda(g0.l modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        app.ui.buttons.LoadingIndicatorLayout.LoadingIndicatorContent(modifier, (U.q_2) composer, U.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
