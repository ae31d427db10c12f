package k8;

/** Stand-in for the status-bar effect: scrim colour at the animated alpha on the status bar. */
public final class g_2 implements kotlin.jvm.functions.Function2 {
    public final H4.a_2 a;
    public final Ab.e_2 b;
    public final U.O0_2 c;

    public g_2(H4.a_2 control, Ab.e_2 statusBar, U.O0_2 alpha, Object continuation) {
        this.a = control;
        this.b = statusBar;
        this.c = alpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        a.c(m0.q_2.b(((Number) c.getValue()).floatValue(), b.c));
        return kotlin.Unit.INSTANCE;
    }
}
