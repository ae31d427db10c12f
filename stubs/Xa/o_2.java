package Xa;

/** Stand-in for the embedded form interactor. */
public final class o_2 {
    public final String a;
    public final Ma.a_2 b;
    public final java.util.List c;
    public final A9.Y_2 d;
    public final Na.p_2 e;
    public final g9.a_2 f;
    public final T9.a_2 g;
    public final boolean h;
    public final Ib.c_2 i;
    public final cd.X_2 j;
    public final kotlinx.coroutines.CoroutineScope k;

    public o_2(String a, Ma.a_2 b, java.util.List c, A9.Y_2 d, Na.p_2 e, g9.a_2 f, T9.a_2 g, boolean h, Ib.c_2 i, cd.X_2 j, kotlinx.coroutines.CoroutineScope k) {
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
    }
}
