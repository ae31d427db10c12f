package Na;

/** Stand-in for the US bank-account form arguments. */
public final class p_2 {
    public final boolean a;
    public final Ka.e_2 b;
    public final Y9.N0_2 c;
    public final Object d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final String h;
    public final String i;
    public final String j;
    public final Ca.a_2 k;
    public final Object l;
    public final D8.c_2 m;
    public final A9.i_2 n;
    public final g9.a_2 o;
    public final Kb.a0_2 p;
    public final g9.a_2 q;
    public final boolean r;

    public p_2(boolean a, Ka.e_2 b, Y9.N0_2 c, Object d, boolean e, boolean f, boolean g, String h, String i, String j, Ca.a_2 k, Object l, D8.c_2 m, A9.i_2 n, g9.a_2 o, Kb.a0_2 p, g9.a_2 q, boolean r) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
