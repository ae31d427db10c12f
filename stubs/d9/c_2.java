package d9;

/** Stand-in for the restart lambda of PickerSupport.ComposableElement (case 5). */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    private final qb.i1_2 a;
    private final g0.l b;
    private final int c;

    public c_2(qb.i1_2 a, g0.l b, int c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        activityresult.PickerSupport.ComposableElement(a, b, (U.q_2) composer, c | 1);
        return kotlin.Unit.INSTANCE;
    }
}
