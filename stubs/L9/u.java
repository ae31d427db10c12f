package L9;

/** Stand-in for composable text lambdas (4: title, 5: message). */
public final class u implements kotlin.jvm.functions.Function2 {
    public final String a;
    public final int b;

    public u(String a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Emits no text; a and b are never read.
        return kotlin.Unit.INSTANCE;
    }
}
