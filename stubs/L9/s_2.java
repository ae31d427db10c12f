package L9;

/** Restart lambda (case 4) of RenderBody. */
public final class s_2 implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final Object controller;
    private final boolean enabled;

    /**
     * variant is dropped; each instance restarts RenderBody whatever the case.
     */
    public s_2(int changed, int variant, Object controller, boolean enabled) {
        this.changed = changed;
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        app.util.compose.ComposeUtils.RenderBody((zb.g0_2) controller, enabled, (U.q_2) composer, U.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
