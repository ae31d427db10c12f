/*
 * Runs one suspending attempt after another as a state machine driven by label. State 0 sets the
 * attempt budget, state 1 inspects a finished attempt, and state 2 follows the backoff sleep. The
 * executor supplies the delay, the logger and the sleeper. With maxAttempts 3 and status 503 in
 * retryableCodes, three 503 answers give attempts at remaining 3, 2 and 1, and the third is
 * returned. So at most maxAttempts attempts run, and at least one runs even when maxAttempts is 0.
 */
package app.retry;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The retry loop that RetryingExecutor runs in its context: an attempt whose status is one of
 * the retryable codes is tried again, up to maxAttempts, after the executor's backoff delay.
 */
public final class RetryLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 attempt;
    public final Iterable retryableCodes;
    public final int maxAttempts;
    public final RetryingExecutor executor;
    public int label;
    /**
     * Attempts left, counting the one in flight; it drops by one after each completed sleep.
     */
    public int remaining;

    public RetryLoop(Function1 attempt, Iterable retryableCodes, int maxAttempts, RetryingExecutor executor,
            Continuation completion) {
        super(2, completion);
        this.attempt = attempt;
        this.retryableCodes = retryableCodes;
        this.maxAttempts = maxAttempts;
        this.executor = executor;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new RetryLoop(attempt, retryableCodes, maxAttempts, executor, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call makes a fresh copy that starts at label 0 with its own counter, so the same
        // loop can be run many times.
        return ((RetryLoop) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            // A failed attempt or sleep resumes here with a failure result, which is rethrown and
            // ends the loop.
            kotlin.ResultKt.throwOnFailure(result);
            switch (label) {
                case 0:
                    remaining = maxAttempts;
                    break;
                case 1:
                    RetryAttempt done = (RetryAttempt) result;
                    // The last allowed attempt and any non-retryable status are returned
                    // unchanged.
                    if (remaining <= 1 || !isRetryable(done.status)) {
                        return done;
                    }
                    // The delay depends on how many attempts remain; the first retry of three asks
                    // for delayFor(3, 3).
                    long delay = executor.backoff.delayFor(maxAttempts, remaining);
                    executor.logger.info("Status " + done.status + ", trying again in " + Xc.a_2.i(delay, kotlin.time.DurationUnit.SECONDS) + " s");
                    label = 2;
                    result = executor.sleeper.sleep(delay, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // The sleep finished without suspending, so the loop moves straight on to
                    // state 2.
                    continue;
                case 2:
                    remaining--;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            label = 1;
            result = attempt.invoke(this);
            if (result == suspended) {
                return suspended;
            }
        }
    }

    private boolean isRetryable(int status) {
        for (Object code : retryableCodes) {
            // Each element is unboxed as an Integer; an element of another type throws
            // ClassCastException.
            if (((Integer) code) == status) {
                return true;
            }
        }
        return false;
    }
}
