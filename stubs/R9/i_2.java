package R9;

/** Stand-in for a menu item kind. */
public final class i_2 extends N9.a_2 {
}
