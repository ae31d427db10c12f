package u9;

/** Stand-in for a text-field suspend block. */
public final class t_2 extends continuation.LaunchedBlock {
    public final r6.w_2 a;
    public final e.D_2 b;
    public final kotlin.coroutines.Continuation continuation;

    public t_2(r6.w_2 a, e.D_2 b, kotlin.coroutines.Continuation continuation) {
        this.a = a;
        this.b = b;
        this.continuation = continuation;
    }
}
