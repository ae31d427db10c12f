package qb;

import java.util.Set;

/** Stand-in for the form library's address spec: b allowed countries, e field type, f hide country. */
public final class d_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean d;
    public final Object e;
    public final boolean f;

    /** The mask names the defaulted fields (b, c, d). */
    public d_2(Object a, Object e, boolean f, int mask) {
        this(a, Set.of(), Set.of(), true, e, f);
    }

    public d_2(Object a, Object b, Object c, boolean d, Object e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
