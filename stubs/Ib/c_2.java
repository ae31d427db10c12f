package Ib;

/** Stand-in for a derived StateFlow whose value is computed on read. */
public final class c_2 implements cd.m0_2 {
    public final cd.m0_2 a;
    public final kotlin.jvm.functions.Function1 b;

    public c_2(cd.m0_2 source, kotlin.jvm.functions.Function1 transform) {
        this.a = source;
        this.b = transform;
    }

    @Override
    public Object getValue() {
        return b.invoke(a.getValue());
    }
}
