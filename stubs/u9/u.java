package u9;

/** Stand-in for a text-field suspend block. */
public final class u extends continuation.LaunchedBlock {
    public final r6.w_2 a;
    public final kotlin.jvm.functions.Function0 b;
    public final kotlin.coroutines.Continuation continuation;

    public u(r6.w_2 a, kotlin.jvm.functions.Function0 b, kotlin.coroutines.Continuation continuation) {
        this.a = a;
        this.b = b;
        this.continuation = continuation;
    }
}
