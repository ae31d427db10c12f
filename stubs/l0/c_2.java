package l0;

/** Stand-in for Compose's Offset: two floats packed into a long, x high and y low (also animated as a value whose e is compared). */
public final class c_2 {
    public static final int e = 0;
    public static final long d = 9205357640488583168L;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }
}
