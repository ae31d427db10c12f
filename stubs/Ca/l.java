package Ca;

/** Stand-in for a navigator; b is its event callback. */
public class l {
    public kotlin.jvm.functions.Function1 b;

    public l(kotlin.jvm.functions.Function1 b) {
        this.b = b;
    }
}
