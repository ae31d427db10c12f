package V0;

/** Stand-in for Compose's packed text unit: unit type bits and float value. */
public final class n_2 {
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
