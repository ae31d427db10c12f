package y8;

/** Stand-in for a selectable list state. */
public final class g0_2 {
    public final java.util.List a;
    public final Ka.y_2 b;

    public g0_2(java.util.List a, Ka.y_2 b) {
        this.a = a;
        this.b = b;
    }

    /** copy$default: masked arguments keep the state's own values. */
    public static g0_2 a(g0_2 state, java.util.List list, Ka.y_2 selection, int mask) {
        return new g0_2((mask & 1) != 0 ? state.a : list, (mask & 2) != 0 ? state.b : selection);
    }
}
