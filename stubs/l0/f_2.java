package l0;

/** Stand-in for Compose's Size: width in the high 32 bits, height in the low 32 bits. */
public final class f_2 {
    public static final int d = 0;

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
