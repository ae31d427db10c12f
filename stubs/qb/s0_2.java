package qb;

/** Stand-in for a holder. */
public final class s0_2 {
    public final Object b0;

    public s0_2(Object b0) {
        this.b0 = b0;
    }
}
