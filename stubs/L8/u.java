package L8;

/** Stand-in for a Financial Connections use case. */
public final class u {
    public final r9.L_2 a;

    public u(r9.L_2 a) {
        this.a = a;
    }
}
