package zb;

/** Stand-in for a holder of an optional callback. */
public final class f_2 {
    public kotlin.jvm.functions.Function0 b;

    public f_2(kotlin.jvm.functions.Function0 b) {
        this.b = b;
    }
}
