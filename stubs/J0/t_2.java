package J0;

/** Stand-in for Compose's SpanStyle; only the color is kept. */
public final class t_2 {
    public final long color;

    public t_2(long color, long fontSize, Object a3, Object a4, Object a5, Object a6, Object a7, long letterSpacing, Object a9, Object a10, Object a11, long background, Object a13, Object a14, int mask) {
        // Only color is kept; Compose's SpanStyle also keeps fontSize, letterSpacing, background
        // and the rest.
        this.color = color;
    }
}
