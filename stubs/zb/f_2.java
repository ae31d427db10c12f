package zb;

/** Stand-in for a holder of an optional callback. */
public final class f_2 {
    public Mc.a_2 b;

    public f_2(Mc.a_2 b) {
        this.b = b;
    }
}
