package qb;

/** Stand-in for the restart lambda of PickerSupport.MandateSection. */
public final class m1_2 implements kotlin.jvm.functions.Function2 {
    private final String a;
    private final g0.l b;
    private final int c;
    private final int d;
    private final int e;

    public m1_2(String a, g0.l b, int c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        activityresult.PickerSupport.MandateSection(a, b, c, (U.q_2) composer, d | 1, e);
        return kotlin.Unit.INSTANCE;
    }
}
