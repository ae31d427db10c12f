package t9;

/** Stand-in for a repository. */
public final class o_2 {
    public final x9.h_2 a;
    public final H8.w_2 b;
    public final m8.d_2 c;

    public o_2(x9.h_2 a, H8.w_2 b, m8.d_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
