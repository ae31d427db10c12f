package wb;

/** Stand-in for the app colour set: eight component colours and the Material colours i. */
public final class h_2 {
    public final long[] a;
    public final P.V_2 i;

    public h_2(long[] componentColors, P.V_2 materialColors) {
        this.a = componentColors;
        this.i = materialColors;
    }

    /** copy$default: a set bit k of mask (k < 8) keeps colour k; bit 8 keeps the Material colours. */
    public static h_2 a(h_2 colors, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, P.V_2 materialColors, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7};
        long[] result = new long[8];
        for (int n = 0; n < 8; n++) {
            result[n] = (mask & (1 << n)) != 0 ? colors.a[n] : given[n];
        }
        return new h_2(result, (mask & 256) != 0 ? colors.i : materialColors);
    }
}
