package L8;

/** Stand-in for a Financial Connections use case. */
public final class y0_2 {
    public final G8.c_2 a;
    public final r9.Q b;
    public final r9.k_2 c;

    public y0_2(G8.c_2 a, r9.Q b, r9.k_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
