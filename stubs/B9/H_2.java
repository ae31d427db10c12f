package B9;

/** Stand-in for a context-bound supplier. */
public final class H_2 implements kotlin.jvm.functions.Function0 {
    public final android.content.Context a;
    public final int b;

    public H_2(android.content.Context a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        // What this supplier gives is not in the recovered code.
        throw new UnsupportedOperationException("B9.H_2 " + b);
    }
}
