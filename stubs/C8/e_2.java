package C8;

/** Restart lambda (case 10) of DefaultPaymentMethodRow. */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    private final boolean enabled;
    private final qb.H1_2 element;
    private final g0.l modifier;
    private final int changed;

    public e_2(boolean enabled, qb.H1_2 element, g0.l modifier, int changed, int variant) {
        this.enabled = enabled;
        this.element = element;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        app.util.compose.ComposeUtils.DefaultPaymentMethodRow(enabled, element, modifier, (U.q_2) composer, U.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
