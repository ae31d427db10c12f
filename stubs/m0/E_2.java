package m0;

/** Stand-in for Compose's Color(...) builders and luminance. */
public final class E_2 {
    /** Color(0xAARRGGBB as a long) */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb int) */
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    /** relative luminance of an sRGB colour */
    public static float u(long color) {
        int argb = (int) (color >>> 32);
        return (float) (0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF)
                + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** toArgb */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
