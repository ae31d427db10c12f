package W8;

/** Stand-in for a list item content lambda. */
public final class l implements kotlin.jvm.functions.Function2 {
    public final java.util.List a;
    public final java.util.Set b;
    public final kotlin.jvm.functions.Function1 c;
    public final int d;

    public l(java.util.List a, java.util.Set b, kotlin.jvm.functions.Function1 c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
