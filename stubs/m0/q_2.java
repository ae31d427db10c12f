package m0;

/** Stand-in for Compose's Color.copy(alpha): the ARGB color sits in the high 32 bits. */
public final class q_2 {
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(alpha * 255f);
        return ((long) ((a << 24) | (argb & 16777215))) << 32;
    }
}
