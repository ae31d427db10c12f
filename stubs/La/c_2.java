package La;

/** Stand-in for the block that performs a navigation. */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final Ba.Z_2 a;
    public final d_2 b;
    public final kotlin.coroutines.Continuation continuation;

    public c_2(Ba.Z_2 a, d_2 b, kotlin.coroutines.Continuation continuation) {
        this.a = a;
        this.b = b;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only appends a.c to b.shown; nothing navigates.
        b.shown.add(a.c);
        return kotlin.Unit.INSTANCE;
    }
}
