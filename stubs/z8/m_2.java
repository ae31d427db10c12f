package z8;

/** Stand-in for an event reporter. */
public final class m_2 {
    public final u8.p_2 a;
    public final u8.c_2 b;
    public final kotlin.coroutines.CoroutineContext c;

    public m_2(u8.p_2 a, u8.c_2 b, kotlin.coroutines.CoroutineContext c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
