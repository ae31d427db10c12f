package H8;

/** Stand-in for the default event reporter. */
public final class l {
    public final u8.p_2 a;
    public final u8.c_2 b;
    public final kotlin.coroutines.CoroutineContext c;

    public l(u8.p_2 a, u8.c_2 b, kotlin.coroutines.CoroutineContext c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
