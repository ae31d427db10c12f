package T8;

/** Stand-in for a pane view-model suspend block. */
public final class g_2 extends continuation.LaunchedBlock {
    public final h_2 a;
    public final kotlin.coroutines.Continuation continuation;

    public g_2(h_2 a, kotlin.coroutines.Continuation continuation) {
        this.a = a;
        this.continuation = continuation;
    }
}
