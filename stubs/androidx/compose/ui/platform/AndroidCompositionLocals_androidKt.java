package androidx.compose.ui.platform;

/** Stand-in for Compose's Android composition locals. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final U.P0_2 a = new U.P0_2(null);
    /** LocalContext */
    public static final U.P0_2 b = new U.P0_2(null);
    /** LocalView */
    public static final U.P0_2 f = new U.P0_2(null);
}
