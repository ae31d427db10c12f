package w9;

/** Stand-in for the host theme's values: g holds the w9.b_2 colours. */
public final class k_2 {
    public static final U.P0_2 g = new U.P0_2(new b_2(m0.q_2.i));

    /** the content colour provided to O.T_2.a */
    public static Object b(U.q_2 composer) {
        return new m0.q_2(((b_2) composer.l(g)).h);
    }

    /** the text style with the host font applied */
    public static J0.z_2 c(J0.z_2 style, boolean includeFontPadding) {
        return style.named(style.name + "+host");
    }
}
