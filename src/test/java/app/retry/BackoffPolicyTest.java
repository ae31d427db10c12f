/*
 * Pins the delays a BackoffPolicy computes in both its fixed (1) and exponential (0) forms, and
 * the list of retryable statuses.
 */
package app.retry;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BackoffPolicyTest {
    private static final long SECOND = 2_000_000_000L; // raw Duration of 1 s

    @Test
    public void newPolicyStartsFromFixedOrExponentialDelay() {
        assertEquals(3 * SECOND, new BackoffPolicy(1).initialDelay);
        // The fixed form starts at 3 s and the exponential form at 2 s; the supplier's default
        // also starts at 3 s.
        assertEquals(2 * SECOND, new BackoffPolicy(0).initialDelay);
        assertEquals(3 * SECOND, ((BackoffPolicy) new BackoffPolicySupplier().get()).initialDelay);
    }

    @Test
    public void delayForGrowsAsRetryIndexFalls() {
        BackoffPolicy policy = new BackoffPolicy(0);
        // With 3 retries, index 1 gives 8 s, index 2 gives 4 s and index 3 gives 2 s, that is 2 to
        // the power of 3 - index + 1; an index below 1 gives the same as 1.
        assertEquals(8 * SECOND, policy.delayFor(3, 1));
        assertEquals(4 * SECOND, policy.delayFor(3, 2));
        assertEquals(2 * SECOND, policy.delayFor(3, 3));
        assertEquals(8 * SECOND, policy.delayFor(3, -5));
        assertEquals(3 * SECOND, new BackoffPolicy(1).delayFor(3, 1));
    }

    @Test
    public void scaledBySumsOrMultiplies() {
        // The exponential form sums its steps: 2 + 4 + 8 = 14 s for a count of 3.
        assertEquals(14 * SECOND, new BackoffPolicy(0).scaledBy(3));
        assertEquals(0L, new BackoffPolicy(0).scaledBy(0));
        BackoffPolicy fixed = new BackoffPolicy(1);
        // The fixed form multiplies: 3 s times 3 is 9 s, and a negative count gives a negative
        // delay.
        assertEquals(9 * SECOND, fixed.scaledBy(3));
        assertEquals(0L, fixed.scaledBy(0));
        assertEquals(-9 * SECOND, fixed.scaledBy(-3));
        // 3e9 s still fits in nanoseconds; 3 s times Int.MAX_VALUE switches to milliseconds
        assertEquals(6_000_000_000_000_000_000L, fixed.scaledBy(1_000_000_000));
        // 3 s × 2147483647 = 6442450941 s, which is too many nanoseconds, so the raw value holds
        // 6442450941000 ms shifted left with the low bit set.
        assertEquals((6_442_450_941_000L << 1) + 1, fixed.scaledBy(Integer.MAX_VALUE));
    }

    @Test
    public void tooManyRequestsIsTheOnlyRetryableStatus() {
        java.util.List<Integer> codes = new java.util.ArrayList<>();
        RetryDefaults.TOO_MANY_REQUESTS.forEach(codes::add);
        assertEquals(java.util.Collections.singletonList(429), codes);
    }
}
