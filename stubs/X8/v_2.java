package X8;

/** Stand-in for a pane view-model suspend block. */
public final class v_2 extends continuation.LaunchedBlock {
    public final x_2 a;
    public final kotlin.coroutines.Continuation continuation;

    public v_2(x_2 a, kotlin.coroutines.Continuation continuation) {
        this.a = a;
        this.continuation = continuation;
    }
}
