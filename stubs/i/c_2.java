package i;

/** Stand-in for Compose's Offset(x, y): x in the high 32 bits, y in the low 32 bits. */
public final class c_2 {
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
