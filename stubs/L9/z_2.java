package L9;

/** Restart lambda (case 26) of ShowPaneScreen. */
public final class z_2 implements kotlin.jvm.functions.Function2 {
    private final int changed;

    /**
     * variant is ignored; every instance restarts ShowPaneScreen.
     */
    public z_2(int changed, int variant) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        app.util.compose.ComposeUtils.ShowPaneScreen(U.d_2.Y(changed | 1), (U.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
