package s9;

/** Stand-in for a repository over the request executor. */
public final class a_2 {
    public final p9.c_2 a;
    public final u8.k_2 b;
    public final u8.i_2 c;

    public a_2(p9.c_2 a, u8.k_2 b, u8.i_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
