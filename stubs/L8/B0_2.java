package L8;

/** Stand-in for a Financial Connections use case. */
public final class B0_2 {
    public final r9.K_2 a;

    public B0_2(r9.K_2 a) {
        this.a = a;
    }
}
