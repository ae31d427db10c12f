package wb;

/** Stand-in for the theme's colors: e = subtitle text, g = text (ARGB in the high 32 bits). */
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
}
