package O;

/** Stand-in for a foundation composition local provided by the theme. */
public final class T_2 {
    public static final U.P0_2 a = new U.P0_2(null);
}
