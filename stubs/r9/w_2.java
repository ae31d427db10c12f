package r9;

/** Stand-in for a repository over the request executor. */
public final class w_2 {
    public final p9.c_2 a;
    public final s9.b_2 b;
    public final u8.i_2 c;

    public w_2(p9.c_2 a, s9.b_2 b, u8.i_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
