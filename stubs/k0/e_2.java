package k0;

/** Stand-in for Compose's FocusManager. */
public interface e_2 {
    void a(boolean force);

    /** moveFocus(direction); 1 = Next */
    default boolean b(int direction) {
        // Always false in this stub; Compose's moveFocus tries to move focus and reports whether
        // it moved.
        return false;
    }
}
