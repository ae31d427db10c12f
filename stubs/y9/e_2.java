package y9;

/** Stand-in for a repository built from a Context and an environment. */
public final class e_2 {
    public final android.content.Context a;
    public final h_2 e;
    public final a8.h_2 b;
    public final boolean c;
    public final boolean d;
    public final va.f_2 f;
    public final m8.d_2 g;
    public final int h;

    public e_2(android.content.Context a, h_2 e, a8.h_2 b, boolean c, boolean d, va.f_2 f, m8.d_2 g, int h) {
        this.a = a;
        this.e = e;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
