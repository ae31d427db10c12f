package B0;

/** Stand-in for Compose's node constructor: makes a layout node record. */
public final class i_2 {
    public U.Drawn a(U.q_2 composer) {
        return new U.Drawn("Layout");
    }
}
