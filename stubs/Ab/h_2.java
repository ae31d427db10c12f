package Ab;

/** Stand-in for a content wrapper lambda. */
public final class h_2 implements kotlin.jvm.functions.Function2 {
    public final c0.a_2 a;
    public final int b;

    public h_2(c0.a_2 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
