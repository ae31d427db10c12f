package L8;

/** Stand-in for a Financial Connections use case. */
public final class d_2 {
    public final O_2 a;
    public final r9.K_2 b;
    public final G8.c_2 c;

    public d_2(O_2 a, r9.K_2 b, G8.c_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
