package C0;

/** Stand-in for Compose's platform composition locals. */
public final class t0_2 {
    /** LocalDensity */
    public static final U.P0_2 e = new U.P0_2(null);
    /** LocalFocusManager */
    public static final U.P0_2 f = new U.P0_2(null);
    /** LocalLayoutDirection */
    public static final U.P0_2 k = new U.P0_2(V0.l.Ltr);
}
