package Aa;

/** Stand-in for a settings holder. */
public final class H_2 {
    public xc.a_2 a;
    public xc.a_2 b;

    public H_2() {
    }

    public H_2(xc.a_2 a, xc.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
