package L8;

/** Stand-in for a Financial Connections use case. */
public final class p_2 {
    public final r9.w_2 a;

    public p_2(r9.w_2 a) {
        this.a = a;
    }
}
