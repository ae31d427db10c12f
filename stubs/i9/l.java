package i9;

/** Stand-in for a pane view-model suspend block. */
public final class l extends continuation.LaunchedBlock {
    public final m_2 a;
    public final kotlin.coroutines.Continuation continuation;

    public l(m_2 a, kotlin.coroutines.Continuation continuation) {
        this.a = a;
        this.continuation = continuation;
    }
}
