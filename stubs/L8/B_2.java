package L8;

/** Stand-in for a Financial Connections use case. */
public final class B_2 {
    public final r9.K_2 a;
    public final G8.c_2 b;
    public final String c;

    public B_2(r9.K_2 a, G8.c_2 b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
