package E9;

/** Stand-in for a confirmation helper factory. */
public final class b_2 {
    public final A9.H_2 a;
    public final m8.d_2 b;

    public b_2(A9.H_2 a, m8.d_2 b) {
        this.a = a;
        this.b = b;
    }
}
