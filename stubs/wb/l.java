package wb;

/** Stand-in for the app theme composable and its text-style transform. */
public final class l {
    public static void a(h_2 colors, i_2 shapes, Object typography, c0.a_2 content, U.q_2 composer, int changed, int mask) {
        composer.openNode("AppTheme", colors, shapes, typography);
        content.i(composer, (changed >> 9) & 14);
        composer.closeNode();
    }

    /** the style with the app's font settings applied */
    public static J0.z_2 p(J0.z_2 style) {
        return new J0.z_2(style.a + "+app");
    }
}
