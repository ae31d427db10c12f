package P;

/** Stand-in for Material's Text and LocalTextStyle: Text records text, modifier, color and style in the composer. */
public final class G2_2 {
    /** LocalTextStyle */
    public static final U.P0_2 a = new U.P0_2(J0.z_2.DEFAULT);

    /**
     * This ignores every other argument, which Material's Text would apply.
     */
    public static void b(String text, g0.l modifier, long color, long fontSize, Object a5, Object a6, Object a7, long letterSpacing, Object a9, Object a10, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object a16, J0.z_2 style, U.q_2 composer, int changed, int changed1, int defaults) {
        composer.drawn.add(new Object[] {text, modifier, color, style, changed});
    }
}
