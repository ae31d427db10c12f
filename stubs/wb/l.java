package wb;

/** Stand-in for the theme's colors (e = subtitle text, g = text, ARGB in the high 32 bits), and the app-theme composable. */
public final class l {
    public static final l DEFAULT = new l(0xFF6A7383L << 32, 0xFF30313DL << 32);
    public final long e;
    public final long g;

    public l(long e, long g) {
        this.e = e;
        this.g = g;
    }

    public static l j(U.q_2 composer) {
        return DEFAULT;
    }

    /** the app-theme composable: recorded, with the content run inside */
    public static void a(h_2 colors, i_2 shapes, Object typography, c0.a_2 content, U.q_2 composer, int changed, int mask) {
        composer.openNode("AppTheme", colors, shapes, typography);
        content.invoke(composer, (changed >> 9) & 14);
        composer.closeNode();
    }

    /** the style with the app's font settings applied */
    public static J0.z_2 p(J0.z_2 style) {
        return style.named(style.name + "+app");
    }
}
