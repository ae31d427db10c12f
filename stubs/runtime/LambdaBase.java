package runtime;

/** Stand-in for kotlin.jvm.internal.Lambda: a function object of an arity. */
public class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
