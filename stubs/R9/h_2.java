package R9;

/** Stand-in for a menu item kind. */
public final class h_2 extends N9.a_2 {
}
