package M6;

import kotlin.time.DurationKt;

/** Stand-in for Kotlin's Duration factories. */
public final class v0_2 {
    public static long f0(long value, Xc.c_2 unit) {
        return DurationKt.toDuration(value, unit.unit());
    }

    public static long e0(int value, Xc.c_2 unit) {
        return DurationKt.toDuration(value, unit.unit());
    }

    public static long d0(double value, Xc.c_2 unit) {
        return DurationKt.toDuration(value, unit.unit());
    }

    /** A duration of the given nanoseconds, already in range. */
    public static long D(long nanos) {
        return nanos << 1;
    }

    /** A duration of the given milliseconds, already in range. */
    public static long B(long millis) {
        return (millis << 1) + 1;
    }
}
