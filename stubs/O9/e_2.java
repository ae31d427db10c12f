package O9;

/** Stand-in for the form screen view model. */
public final class e_2 extends androidx.lifecycle.p0_2 {
    public final A9.H_2 a;
    public final H9.b_2 b;
    public final B9.t_2 c;
    public final C5.j_2 d;
    public final m8.d_2 e;
    public final Ba.k_2 f;
    public final kotlin.jvm.functions.Function1 g;

    public e_2(A9.H_2 a, H9.b_2 b, B9.t_2 c, C5.j_2 d, m8.d_2 e, Ba.k_2 f, kotlin.jvm.functions.Function1 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
