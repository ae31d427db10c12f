package V9;

/** Stand-in for a holder. */
public final class n_2 {
    public final Object a;

    public n_2(Object a) {
        this.a = a;
    }
}
