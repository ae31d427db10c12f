package z8;

/** Stand-in for an event reporter. */
public final class m_2 {
    public final u8.p_2 a;
    public final u8.c_2 b;
    public final Cc.h_2 c;

    public m_2(u8.p_2 a, u8.c_2 b, Cc.h_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
