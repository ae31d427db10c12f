package L8;

/** Stand-in for a Financial Connections use case. */
public final class k0_2 {
    public final r9.g_2 a;

    public k0_2(r9.g_2 a) {
        this.a = a;
    }
}
