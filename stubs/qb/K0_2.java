package qb;

/** Stand-in for a factory over a data source. */
public final class K0_2 {
    public final va.f_2 a;

    public K0_2(va.f_2 a) {
        this.a = a;
    }
}
