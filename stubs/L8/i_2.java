package L8;

/** Stand-in for a Financial Connections use case. */
public final class i_2 {
    public final r9.L_2 a;
    public final u b;
    public final G8.c_2 c;

    public i_2(r9.L_2 a, u b, G8.c_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
