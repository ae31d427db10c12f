package wa;

/** Stand-in for a function wrapper. */
public final class k_2 {
    public final kotlin.jvm.functions.Function1 a;

    public k_2(kotlin.jvm.functions.Function1 a) {
        this.a = a;
    }
}
