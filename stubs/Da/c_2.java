package Da;

/** Stand-in for the block that sends an address event. */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final d_2 a;
    public final a_2 b;
    public final kotlin.coroutines.Continuation continuation;

    public c_2(d_2 a, a_2 b, kotlin.coroutines.Continuation continuation) {
        this.a = a;
        this.b = b;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        a.sent.add(b);
        return kotlin.Unit.INSTANCE;
    }
}
