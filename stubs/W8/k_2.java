package W8;

/** Stand-in for a list-scroll suspend block. */
public final class k_2 extends continuation.LaunchedBlock {
    public final H.D_2 a;
    public final kotlin.coroutines.Continuation continuation;

    public k_2(H.D_2 a, kotlin.coroutines.Continuation continuation) {
        this.a = a;
        this.continuation = continuation;
    }
}
