package ea;

/** Stand-in for an activity-result callback adapter. */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final A9.i_2 b;

    public a_2(int a, A9.i_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object result) {
        return b.invoke(result);
    }
}
