package V9;

/** Stand-in for a library argument set of eleven values, kept in order. */
public final class s_2 {
    public final Object[] values;

    public s_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, boolean i, Object j,
            Object k) {
        values = new Object[] {a, b, c, d, e, f, g, h, i, j, k};
    }
}
