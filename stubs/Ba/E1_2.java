package Ba;

/** Stand-in for suspend callbacks over a mutator (a) or a sync fetcher (fetcher). */
public final class E1_2 {
    public final oa.z_2 a;
    public final kotlin.coroutines.Continuation continuation;
    public final int b;
    public final L8.B_2 fetcher;

    public E1_2(L8.B_2 fetcher, kotlin.coroutines.Continuation continuation, int b) {
        this.a = null;
        this.fetcher = fetcher;
        this.continuation = continuation;
        this.b = b;
    }

    public E1_2(oa.z_2 a, kotlin.coroutines.Continuation continuation, int b) {
        this.fetcher = null;
        this.a = a;
        this.continuation = continuation;
        this.b = b;
    }
}
