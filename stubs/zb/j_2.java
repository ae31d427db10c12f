package zb;

/** Stand-in for the form library's plain address field type: settings, phone requirement, navigation. */
public final class j_2 {
    public final Object a;
    public final Object b;
    public final v0_2 c;
    public final A9.j_2 d;

    public j_2(Object a, Object b, v0_2 c, A9.j_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
