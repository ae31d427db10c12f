package Ba;

/** Stand-in for a holder of a deferred value. */
public class W_2 {
    public kotlin.jvm.functions.Function0 a;

    public W_2(kotlin.jvm.functions.Function0 a) {
        this.a = a;
    }
}
