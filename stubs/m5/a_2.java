package m5;

import kotlin.ranges.RangesKt;

/** Stand-in for Kotlin's range helpers (coerceIn). */
public final class a_2 {
    public static int W(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long Y(long value, Tc.j_2 range) {
        return RangesKt.coerceIn(value, range.first, range.last);
    }
}
