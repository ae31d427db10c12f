/*
 * Passes the raw duration and the MILLISECONDS unit to Xc.a_2.i, casts the answer to long and
 * hands it to kotlinx's delay. delay suspends the calling coroutine instead of blocking it, and
 * returns at once for zero or negative values.
 */
package app.retry;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** Waits between attempts without blocking the thread. */
public final class Sleeper {
    public static final Sleeper INSTANCE = new Sleeper();

    /** Suspends for a duration given as a raw Duration long. */
    public final Object sleep(long duration, Continuation completion) {
        return DelayKt.delay((long) Xc.a_2.i(duration, kotlin.time.DurationUnit.MILLISECONDS), completion);
    }
}
