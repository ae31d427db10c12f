package Ua;

/** Stand-in for a holder over the Link configuration coordinator. */
public final class c_2 {
    public final A9.i0_2 a;

    public c_2(A9.i0_2 a) {
        this.a = a;
    }
}
