package Ba;

/** Stand-in for the saved-payment-method mutator; a (also q) is its payment method metadata flow. */
public final class R1_2 {
    public final cd.m0_2 a;
    public final cd.m0_2 q;
    public final Ea.b_2 k;
    public final kotlinx.coroutines.CoroutineScope b;
    public final kotlin.coroutines.CoroutineContext c;
    public final kotlin.coroutines.CoroutineContext d;
    public final Ta.k_2 e;
    public final cd.X_2 o;
    public final g9.a_2 f;
    public final d_2 g;
    public final E1_2 h;
    public final na.k_2 l_2;
    public final D1_2 i;
    public final cd.X_2 m;
    public final boolean j;

    public R1_2(cd.m0_2 a) {
        this(a, null, null, null, null, null, null, null, null, null, null, null, null, false);
    }

    public R1_2(cd.m0_2 q, Ea.b_2 k, kotlinx.coroutines.CoroutineScope b, kotlin.coroutines.CoroutineContext c, kotlin.coroutines.CoroutineContext d, Ta.k_2 e, cd.X_2 o, g9.a_2 f, d_2 g, E1_2 h, na.k_2 l_2, D1_2 i, cd.X_2 m, boolean j) {
        this.a = q;
        this.q = q;
        this.k = k;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.o = o;
        this.f = f;
        this.g = g;
        this.h = h;
        this.l_2 = l_2;
        this.i = i;
        this.m = m;
        this.j = j;
    }

    /** Flips the editing flag m. */
    public void toggleEditing() {
        m.a.k(null, !Boolean.TRUE.equals(m.getValue()));
    }
}
