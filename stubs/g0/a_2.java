package g0;

/** Stand-in for Compose's Alignment companion. */
public final class a_2 {
    public static final d_2 d = new d_2("Center");
    public static final d_2 Y = new d_2("Start");
}
