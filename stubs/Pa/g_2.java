package Pa;

/** Stand-in for the restart lambda of PickerSupport.ComposableText (case 2). */
public final class g_2 implements kotlin.jvm.functions.Function2 {
    private final String a;
    private final g0.l b;
    private final boolean c;
    private final int d;
    private final int e;

    /**
     * kind is dropped; each instance restarts ComposableText with d | 1.
     */
    public g_2(String a, g0.l b, boolean c, int d, int e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        activityresult.PickerSupport.ComposableText(a, b, c, (U.q_2) composer, d | 1, e);
        return kotlin.Unit.INSTANCE;
    }
}
