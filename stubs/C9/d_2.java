package C9;

/** Stand-in for a generated view-model factory over six providers. */
public final class d_2 implements Pb.g_2 {
    public final Object[] a;
    public final int b;

    public d_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int id) {
        this.a = new Object[] {p0, p1, p2, p3, p4, p5};
        this.b = id;
    }

    @Override
    public Object get() {
        Object[] values = new Object[a.length];
        for (int i = 0; i < a.length; i++) {
            values[i] = ((Pb.g_2) a[i]).get();
        }
        return new a_2(values);
    }
}
