package Ba;

/** Stand-in for a mutator suspend callback. */
public final class E1_2 {
    public final oa.z_2 a;
    public final kotlin.coroutines.Continuation continuation;
    public final int b;

    public E1_2(oa.z_2 a, kotlin.coroutines.Continuation continuation, int b) {
        this.a = a;
        this.continuation = continuation;
        this.b = b;
    }
}
