package app.retry;

import kotlin.coroutines.Continuation;

/** A task run by RetryingExecutor. */
public interface RetryTask {
    /** The status codes after which the task is tried again. */
    Iterable backoffs();

    /** One attempt, a suspend function giving a RetryAttempt. */
    Object run(Continuation completion);
}
