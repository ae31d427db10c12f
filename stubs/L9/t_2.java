package L9;

/** Stand-in for composable content lambdas (2: icon, 3: header). */
public final class t_2 implements kotlin.jvm.functions.Function2 {
    public final int a;
    public final Object b;

    public t_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Draws nothing; the icon or header content is never emitted.
        return kotlin.Unit.INSTANCE;
    }
}
