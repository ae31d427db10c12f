package k0;

/** Stand-in for Compose's FocusManager. */
public interface e_2 {
    /** moveFocus(direction); 1 = Next */
    boolean b(int direction);
}
