package La;

/** Stand-in for the manage-saved-methods screen. */
public final class k_2 {
    public final V9.s_2 a;

    public k_2(V9.s_2 a) {
        this.a = a;
    }
}
