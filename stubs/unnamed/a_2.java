package unnamed;

/** Stand-in for a multi-case lambda (2: no current selection; 18: no-op returning Unit). */
public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }

    @Override
    public Object invoke() {
        return a == 18 ? kotlin.Unit.INSTANCE : null;
    }
}
