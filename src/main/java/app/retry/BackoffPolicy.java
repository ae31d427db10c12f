/*
 * Computes retry delays from an initial delay that the kind fixes at construction. delayFor gives
 * kind 0 an exponent that falls as the retry index rises, and returns the stored delay for every
 * other kind; scaledBy builds its kind-0 total from delayFor, with the attempt count passed as
 * maxAttempts.
 */
package app.retry;

public final class BackoffPolicy {
    public final long initialDelay;
    public final int kind;

    public BackoffPolicy(int kind) {
        this.kind = kind;
        // Kind 1 passes 3 seconds to M6.v0_2.f0; every other kind, including 0, passes 2.
        switch (kind) {
            case 1:
                this.initialDelay = M6.v0_2.f0(3L, kotlin.time.DurationUnit.SECONDS);
                break;
            default:
                this.initialDelay = M6.v0_2.f0(2L, kotlin.time.DurationUnit.SECONDS);
                break;
        }
    }

    public long delayFor(int maxAttempts, int retryIndex) {
        if (this.kind == 0) {
            // coerceIn clamps the index into 1..maxAttempts and throws IllegalArgumentException
            // when maxAttempts is below 1. With maxAttempts 3, index 3 gives exponent 1, while
            // index 1 or 0 gives exponent 3.
            int clamped = kotlin.ranges.RangesKt.coerceIn(retryIndex, 1, maxAttempts);
            return M6.v0_2.d0(
                    Math.pow(
                            Xc.a_2.i(this.initialDelay, kotlin.time.DurationUnit.SECONDS),
                            maxAttempts - clamped + 1),
                    kotlin.time.DurationUnit.SECONDS);
        }
        return this.initialDelay;
    }

    // Kind 0 sums the delays of all attempts; other kinds multiply the fixed delay, saturating to infinity on overflow.
    public long scaledBy(int webcamCount) {
        if (this.kind != 0) {
            long delay = this.initialDelay;
            if (Xc.a_2.g(delay)) {
                if (webcamCount != 0) {
                    return webcamCount > 0 ? delay : Xc.a_2.l(delay);
                }
                throw new IllegalArgumentException("Multiplying infinite duration by zero yields an undefined result.");
            }
            // Zero returns here, before the overflow tests below, because they divide by h02 and
            // need it nonzero.
            if (webcamCount == 0) return 0L;

            long h01 = (delay >> 1);
            long h02 = (long) webcamCount;
            long hResult = h01 * h02;

            if ((((int) delay) & 1) == 0) {
                // An h01 within int range times an int stays under 2^62, so this product cannot
                // overflow.
                if (-2147483647L <= h01 && h01 < 2147483648L) {
                    return M6.v0_2.D(hResult);
                }
                if ((hResult / h02) == h01) {
                    return !(-4611686018426999999L <= hResult && hResult < 4611686018427000000L)
                            ? M6.v0_2.B(hResult / 1000000) : M6.v0_2.D(hResult);
                }
                long millis = h01 / 1000000;
                long millisResult = millis * h02;
                // Splits h01 into whole millions plus a remainder so each part is scaled without
                // overflow; h01 3,500,000 times 2 gives 6 + 1 = 7.
                long hResult2 = (h01 - millis * 1000000) * h02 / 1000000 + millisResult;
                if (millisResult / h02 == millis && (hResult2 ^ millisResult) >= 0L) {
                    return M6.v0_2.B(kotlin.ranges.RangesKt.coerceIn(
                            hResult2, new kotlin.ranges.LongRange(-4611686018427387903L, 4611686018427387903L)));
                }
            } else {
                if ((hResult / h02) == h01) {
                    return M6.v0_2.B(kotlin.ranges.RangesKt.coerceIn(
                            hResult, new kotlin.ranges.LongRange(-4611686018427387903L, 4611686018427387903L)));
                }
            }
            // Reached only when every product overflowed: matching signs return Xc.a_2.b and all
            // other cases return Xc.a_2.c.
            if (Integer.signum(webcamCount) * Long.signum(h01) > 0) {
                return Xc.a_2.b;
            }
            return Xc.a_2.c;
        }

        long result = M6.v0_2.e0(0, kotlin.time.DurationUnit.SECONDS);
        int attempt = webcamCount;
        while (attempt > 0) {
            result = Xc.a_2.h(result, delayFor(webcamCount, attempt));
            attempt--;
        }
        return result;
    }
}
