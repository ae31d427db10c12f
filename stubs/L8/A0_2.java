package L8;

/** Stand-in for a Financial Connections use case. */
public final class A0_2 {
    public final r9.k_2 a;

    public A0_2(r9.k_2 a) {
        this.a = a;
    }
}
