package hb;

/** Stand-in for a context-bound helper. */
public final class a_2 {
    public final android.content.Context a;
    public final boolean b;
    public final kotlin.coroutines.CoroutineContext c;

    public a_2(android.content.Context a, boolean b, kotlin.coroutines.CoroutineContext c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
