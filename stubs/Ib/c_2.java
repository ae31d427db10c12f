package Ib;

/** Stand-in for a derived StateFlow whose value is computed on read. */
public final class c_2 implements cd.m0_2 {
    public final cd.m0_2 a;
    public final Mc.c_2 b;

    public c_2(cd.m0_2 source, Mc.c_2 transform) {
        this.a = source;
        this.b = transform;
    }

    @Override
    public Object getValue() {
        return b.b(a.getValue());
    }
}
