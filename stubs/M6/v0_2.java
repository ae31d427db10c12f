package M6;

import kotlin.time.DurationKt;

/** Stand-in for Kotlin's Duration factories and Compose's TextUnit packing. */
public final class v0_2 {
    public static long f0(long value, kotlin.time.DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long e0(int value, kotlin.time.DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long d0(double value, kotlin.time.DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** A duration of the given nanoseconds, already in range. */
    public static long D(long nanos) {
        return nanos << 1;
    }

    /** A duration of the given milliseconds, already in range. */
    public static long B(long millis) {
        return (millis << 1) + 1;
    }

    /** Packs a text-size value with its unit bits. */
    public static long U(float value, long unit) {
        return unit | (Float.floatToRawIntBits(value) & 4294967295L);
    }

    /** A text size in the unit 1L << 32 (sp). */
    public static long M(int value) {
        return U(value, 4294967296L);
    }

    /** Checks that a text size has a unit before arithmetic on it. */
    public static void t(long size) {
        if ((size & 1095216660480L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
