package U8;

/** Stand-in for a pane view-model suspend block. */
public final class i_2 extends continuation.LaunchedBlock {
    public final j_2 a;
    public final kotlin.coroutines.Continuation continuation;

    public i_2(j_2 a, kotlin.coroutines.Continuation continuation) {
        this.a = a;
        this.continuation = continuation;
    }
}
