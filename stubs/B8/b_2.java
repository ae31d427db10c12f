package B8;

/** Stand-in for lambdas that read a provider lazily. */
public final class b_2 implements kotlin.jvm.functions.Function0 {
    public final xc.a_2 a;
    public final int b;

    public b_2(xc.a_2 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        return a.get();
    }
}
