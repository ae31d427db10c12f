package o9;

/** Stand-in for a config built from q9.i_2. */
public final class b_2 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final Object d;
    public final int e;

    public b_2(Object a, boolean b, Object c, Object d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
