package G;

/** Stand-in for Compose's Arrangement. */
public final class h_2 {
    public static final String c = "Top";
}
