package c9;

/** Stand-in for a pane view-model suspend block. */
public final class F_2 extends continuation.LaunchedBlock {
    public final H_2 a;
    public final kotlin.coroutines.Continuation continuation;

    public F_2(H_2 a, kotlin.coroutines.Continuation continuation) {
        this.a = a;
        this.continuation = continuation;
    }
}
