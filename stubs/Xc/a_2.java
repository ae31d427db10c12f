package Xc;

/**
 * Stand-in for Kotlin's Duration operations on its raw long: nanoseconds shifted left by one, or
 * milliseconds shifted left by one with the low bit set.
 */
public final class a_2 {
    static final long MAX_NANOS = 4611686018426999999L;
    static final long MAX_MILLIS = 4611686018427387903L;
    static final long MAX_NANOS_IN_MILLIS = 4611686018426L;

    /** INFINITE. */
    public static final long b = (MAX_MILLIS << 1) + 1;
    /** NEG_INFINITE. */
    public static final long c = (-MAX_MILLIS << 1) + 1;

    /** isInfinite. */
    public static boolean g(long d) {
        return d == b || d == c;
    }

    /** plus. */
    public static long h(long d, long other) {
        if (g(d)) {
            if (!g(other) || (d ^ other) >= 0) {
                return d;
            }
            throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
        }
        if (g(other)) {
            return other;
        }
        long v = d >> 1;
        long w = other >> 1;
        if ((d & 1) == (other & 1)) {
            long sum = v + w;
            return (d & 1) == 0 ? nanosNormalized(sum) : millisNormalized(sum);
        }
        return (d & 1) == 1 ? mixed(v, w) : mixed(w, v);
    }

    private static long mixed(long millis, long nanos) {
        long otherMillis = nanos / 1000000;
        long resultMillis = millis + otherMillis;
        if (-MAX_NANOS_IN_MILLIS <= resultMillis && resultMillis <= MAX_NANOS_IN_MILLIS) {
            return (resultMillis * 1000000 + (nanos - otherMillis * 1000000)) << 1;
        }
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, resultMillis)) << 1) + 1;
    }

    private static long nanosNormalized(long nanos) {
        if (-MAX_NANOS <= nanos && nanos <= MAX_NANOS) {
            return nanos << 1;
        }
        return ((nanos / 1000000) << 1) + 1;
    }

    private static long millisNormalized(long millis) {
        if (-MAX_NANOS_IN_MILLIS <= millis && millis <= MAX_NANOS_IN_MILLIS) {
            return (millis * 1000000) << 1;
        }
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)) << 1) + 1;
    }

    /** toDouble(unit). */
    public static double i(long d, kotlin.time.DurationUnit unit) {
        if (d == b) {
            return Double.POSITIVE_INFINITY;
        }
        if (d == c) {
            return Double.NEGATIVE_INFINITY;
        }
        kotlin.time.DurationUnit storage = (d & 1) == 0
                ? kotlin.time.DurationUnit.NANOSECONDS : kotlin.time.DurationUnit.MILLISECONDS;
        return kotlin.time.DurationUnitKt.convertDurationUnit((double) (d >> 1), storage, unit);
    }

    /** unaryMinus. */
    public static long l(long d) {
        return (-(d >> 1) << 1) + (d & 1);
    }
}
