package o5;

/** Stand-in for StateFlow helpers (stateFlowOf, mapAsStateFlow). */
public final class f_2 {
    /** A read-only StateFlow holding value. */
    public static cd.X_2 d0(Object value) {
        return new cd.X_2(cd.l.b(value));
    }

    /** A StateFlow whose value is transform(flow's value). */
    public static Ib.c_2 W(cd.m0_2 flow, Mc.c_2 transform) {
        return new Ib.c_2(flow, transform);
    }
}
