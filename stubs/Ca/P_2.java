package Ca;

/** Stand-in for the address screen's form state: the fields and the form controller. */
public final class P_2 {
    public final Object a;
    public final O.K_2 b;

    public P_2(Object a, O.K_2 b) {
        this.a = a;
        this.b = b;
    }
}
