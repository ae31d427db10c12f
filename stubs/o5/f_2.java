package o5;

/** Stand-in for the HTML text composable: records text, modifier, color, style and link style in the composer. */
public final class f_2 {
    public static void e(String text, g0.l modifier, Object a3, long color, J0.z_2 style, boolean a6, J0.t_2 linkStyle, int a8, Object a9, U.q_2 composer, int changed, int defaults) {
        composer.drawn.add(new Object[] {text, modifier, color, style, linkStyle, changed});
    }
}
