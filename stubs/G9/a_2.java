package G9;

/** Stand-in for the form component. */
public final class a_2 {
    public final A9.H_2 a;
    public final xc.a_2 x;
    public final xc.a_2 y;
    public final xc.a_2 z;
    public final xc.a_2 N;
    public final xc.a_2 n;

    public a_2(A9.H_2 a, xc.a_2 x, xc.a_2 y, xc.a_2 z, xc.a_2 N, xc.a_2 n) {
        this.a = a;
        this.x = x;
        this.y = y;
        this.z = z;
        this.N = N;
        this.n = n;
    }
}
