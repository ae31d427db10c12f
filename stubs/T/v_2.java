package T;

/** Stand-in for Material's LocalRippleTheme and its light-theme alphas (high, low contrast). */
public final class v_2 {
    public static final U.P0_2 a = new U.P0_2(null);
    public static final g_2 b = new g_2(0.16f, 0.24f, 0.08f);
    public static final g_2 c = new g_2(0.08f, 0.12f, 0.04f);
}
