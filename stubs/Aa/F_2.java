package Aa;

/** Stand-in for a launcher config. */
public final class F_2 {
    public final B8.b_2 a;
    public final B8.b_2 b;
    public final h.d_2 c;
    public final Integer d;
    public final boolean e;
    public final boolean f;
    public final java.util.Set g;

    public F_2(B8.b_2 a, B8.b_2 b, h.d_2 c, Integer d, boolean e, boolean f, java.util.Set g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
