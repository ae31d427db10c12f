package L8;

/** Stand-in for a Financial Connections use case. */
public final class b0_2 {
    public final r9.K_2 a;
    public final m8.d_2 b;
    public final G8.c_2 c;

    public b0_2(r9.K_2 a, m8.d_2 b, G8.c_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
