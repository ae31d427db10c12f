package u8;

/** Stand-in for the network client: a its logger, b its work context. */
public final class p_2 {
    public final m8.d_2 a;
    public final gd.d_2 b;

    public p_2() {
        this(null, null);
    }

    public p_2(m8.d_2 a, gd.d_2 b) {
        this.a = a;
        this.b = b;
    }
}
