package Zc;

/** Stand-in for a multi-case lambda of the coroutines library. */
public final class u implements kotlin.jvm.functions.Function1 {
    public final int a;

    public u(int index) {
        this.a = index;
    }

    @Override
    public Object invoke(Object value) {
        // Case 25's body is not known; it passes the value through.
        return value;
    }
}
