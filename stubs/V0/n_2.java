package V0;

/** Stand-in for Compose's TextUnit helpers: the unit sits in bits 32-39, the value in the low 32 bits. */
public final class n_2 {
    public static final o_2[] b = {new o_2(0L), new o_2(4294967296L), new o_2(8589934592L)};

    /** The unit type bits. */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
