package V9;

/** Stand-in for the manage interactor, also a library argument set of eleven values (values, in order); a(action) keeps the actions handled. */
public final class s_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object[] values;

    public s_2() {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    public s_2(Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        values = new Object[] {b, c, d, e, f, g, h, i, j, k, l};
    }

    public final java.util.List<Object> actions = new java.util.ArrayList<>();

    /** handleViewAction. */
    public void a(Object action) {
        actions.add(action);
    }
}
