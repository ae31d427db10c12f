package V9;

/** Stand-in for payment method metadata; f is a mode, ob.b_2 by default or ob.a_2. */
public final class l {
    public final Y9.s3_2 a;
    public final Ba.n0_2 b;
    public final boolean c;
    public final boolean d;
    public final java.util.List e;
    public final Object f;
    public final String g;
    public final q_2 c0;
    public final Y9.N0_2 d0;
    public final java.util.List h;
    public final java.util.List i;
    public final j_2 Z;
    public final boolean j;
    public final Ka.e_2 f0;
    public final n_2 k;
    public final Ca.a_2 W;
    public final Object l;
    public final Object m;
    public final boolean n;
    public final r_2 o;
    /** The collection the requirement filter reads. */
    public final Ba.s0_2 X;

    public l(Object f) {
        this(null, null, false, false, null, f, null, null, null, null, null, null, false, null, null, null, null, null, false, null);
    }

    public l(Y9.s3_2 a, Ba.n0_2 b, boolean c, boolean d, java.util.List e, Object f, String g, q_2 c0, Y9.N0_2 d0, java.util.List h, java.util.List i, j_2 Z, boolean j, Ka.e_2 f0, n_2 k, Ca.a_2 W, Object l, Object m, boolean n, r_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.c0 = c0;
        this.d0 = d0;
        this.h = h;
        this.i = i;
        this.Z = Z;
        this.j = j;
        this.f0 = f0;
        this.k = k;
        this.W = W;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.X = o != null ? o.a : null;
    }

    public T9.a_2 n(String code, Object customer) {
        return new T9.a_2(code, customer);
    }
}
