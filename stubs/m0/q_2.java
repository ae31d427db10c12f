package m0;

/**
 * Stand-in for Compose's Color: ARGB in the high 32 bits of the packed long (sRGB), as
 * m0.E_2.c(0xAARRGGBB) builds it.
 */
public final class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    /** Unspecified */
    public static final long i = 16L;
    public static final int l_2 = 0;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a8 << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    /** alpha */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && a == ((q_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Hex ARGB text in this stub; Compose's Color.toString lists red, green, blue, alpha and
        // the colour-space name.
        return String.format("Color(0x%08X)", a >>> 32);
    }
}
