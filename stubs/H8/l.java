package H8;

/** Stand-in for the default event reporter. */
public final class l {
    public final u8.p_2 a;
    public final u8.c_2 b;
    public final Cc.h_2 c;

    public l(u8.p_2 a, u8.c_2 b, Cc.h_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
