/*
 * Runs one task through a RetryingExecutor and caches the latest attempt in last. fetch always
 * runs the task and stores its result. read serves the cached value and fetches only when nothing
 * is cached. write fetches but keeps the caller's value with the fetched status. Each method is a
 * suspend function in state-machine form: it parks what it needs in its own continuation, returns
 * the suspended marker when the callee suspends, and picks up at label 1 when resumed.
 */
package app.retry;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Runs a task through a RetryingExecutor and keeps the last attempt. */
public final class RetryWorker {
    public final RetryingExecutor executor;
    public final RetryTask task;
    public RetryAttempt last;

    public RetryWorker(RetryingExecutor executor, RetryTask task) {
        this.executor = executor;
        this.task = task;
    }

    /** Runs the task and keeps its attempt, which it returns. */
    public final Object fetch(Object unused, kotlin.coroutines.Continuation completion) {
        FetchContinuation c;
        // A continuation of this method's own type with the top bit of label set marks a
        // resumption, so the bit is cleared and its saved state is reused. Any other continuation
        // belongs to the caller and is wrapped in a new one.
        if (completion instanceof FetchContinuation
                && (((FetchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (FetchContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new FetchContinuation(this, completion);
        }
        Object result = c.result;
        RetryWorker worker = this;
        switch (c.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The receiver is kept in the continuation so that a resumed call can restore it.
                c.stage = this;
                c.label = 1;
                result = executor.execute(task, c);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                worker = c.stage;
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The executor's result must be a RetryAttempt, or this cast throws ClassCastException.
        c.state = (RetryAttempt) result;
        worker.last = c.state;
        return c.state;
    }

    /** The value of the last attempt, fetching one first when there is none. */
    public final Object read(Object unused, kotlin.coroutines.Continuation completion) {
        ReadContinuation c;
        if (completion instanceof ReadContinuation
                && (((ReadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ReadContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ReadContinuation(this, completion);
        }
        Object result = c.result;
        switch (c.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // A cached attempt is returned even when its value is null, so after one fetch
                // read never runs the task again.
                if (last != null) {
                    return last.value;
                }
                c.first = this;
                c.label = 1;
                result = fetch(null, c);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        c.second = result;
        return ((RetryAttempt) result).value;
    }

    /** Fetches a new attempt and keeps the given value in its place, with the attempt's status. */
    public final Object write(Object value, kotlin.coroutines.Continuation completion) {
        WriteContinuation c;
        if (completion instanceof WriteContinuation
                && (((WriteContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (WriteContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new WriteContinuation(this, completion);
        }
        Object result = c.result;
        switch (c.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                c.stage = this;
                c.next = this;
                // The caller's value is parked in the continuation so it survives a suspension;
                // the status 0 here is never stored in last.
                c.state = new RetryAttempt(0, value);
                c.label = 1;
                result = fetch(null, c);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // fetch has just stored the fetched attempt in last, and it is replaced here. If the fetch
        // gives status 200 with value "old", write("new") leaves last at status 200 with value
        // "new".
        c.next.last = new RetryAttempt(((RetryAttempt) result).status, c.state.value);
        return c.next.last;
    }
}
