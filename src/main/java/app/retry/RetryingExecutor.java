/*
 * Runs a RetryTask through a RetryLoop on a fixed coroutine context. The constructor always sets a
 * kind-0 BackoffPolicy, Sleeper.INSTANCE and three attempts, and takes no argument for any of
 * them. execute reads the task's backoffs before switching context, then suspends in withContext
 * until the loop finishes.
 */
package app.retry;

import execution.ExecuteFunction;
import logging.Logger;
import logging.Loggers;

public final class RetryingExecutor {
    public final Logger logger;
    public final kotlin.coroutines.CoroutineContext workContext;
    public final BackoffPolicy backoff;
    public final Sleeper sleeper;
    public final int maxAttempts;

    public RetryingExecutor(kotlin.coroutines.CoroutineContext workContext, Logger logger, int defaults) {
        Sleeper sleeper = Sleeper.INSTANCE;
        BackoffPolicy backoff = new BackoffPolicy(0);
        // bit 0x10 marks the logger argument as omitted
        if ((defaults & 0x10) != 0) {
            logger = Loggers.DEFAULT;
        }
        // The logger default is applied first, so a null logger passes these checks when bit 0x10
        // is set; a null workContext always fails.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workContext, "workContext");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logger, "logger");
        this.workContext = workContext;
        this.sleeper = sleeper;
        this.backoff = backoff;
        this.maxAttempts = 3;
        this.logger = logger;
    }

    public final Object execute(RetryTask worker, kotlin.coroutines.Continuation completion) {
        Iterable backoffs = worker.backoffs();
        return kotlinx.coroutines.BuildersKt.withContext(
                this.workContext,
                new RetryLoop(new ExecuteFunction(this, 29, worker), backoffs, this.maxAttempts, this, null),
                completion);
    }
}
