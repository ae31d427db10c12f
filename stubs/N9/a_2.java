package N9;

/** Stand-in for a menu item. */
public abstract class a_2 {
}
