package P;

/** Stand-in for the Material theme: d() gives its typography (g = body, l_2 = caption), b() its colors (g() = primary). */
public final class W0_2 {
    public static final W0_2 DEFAULT = new W0_2(
            new J0.z_2(0L, M6.v0_2.M(16), null, new J0.z_2.Paragraph(0, M6.v0_2.M(24))),
            new J0.z_2(0L, M6.v0_2.M(12), null, new J0.z_2.Paragraph(0, M6.v0_2.M(14))),
            0xFF6200EEL << 32);
    public final J0.z_2 g;
    public final J0.z_2 l_2;
    private final long primary;

    public W0_2(J0.z_2 g, J0.z_2 l_2, long primary) {
        this.g = g;
        this.l_2 = l_2;
        this.primary = primary;
    }

    /**
     * This always gives DEFAULT, unlike MaterialTheme, which reads the typography provided to the
     * composition.
     */
    public static W0_2 d(U.q_2 composer) {
        return DEFAULT;
    }

    public static W0_2 b(U.q_2 composer) {
        return DEFAULT;
    }

    public long g() {
        return primary;
    }
}
