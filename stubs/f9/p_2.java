package f9;

/** Stand-in for a repository. */
public final class p_2 {
    public final m9.E_2 a;
    public final r9.N_2 b;
    public final r9.b_2 c;

    public p_2(m9.E_2 a, r9.N_2 b, r9.b_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
