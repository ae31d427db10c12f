/*
 * Holds resume state for RetryWorker.fetch in public slots. invokeSuspend saves the resumed value,
 * sets label's sign bit, then re-enters fetch with a null first argument and itself.
 */
package app.retry;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public RetryWorker stage;
    public RetryAttempt state;
    public Object result;
    public final RetryWorker worker;

    public FetchContinuation(RetryWorker retryWorker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.worker = retryWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return worker.fetch(null, this);
    }
}
