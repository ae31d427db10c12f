package g0;

/** Stand-in for the empty Modifier. */
public final class i_2 implements l {
    public static final i_2 b = new i_2();
}
