/*
 * Holds resume state for RetryWorker.write in public slots. invokeSuspend saves the resumed value,
 * sets label's sign bit, then re-enters write with a null first argument and itself.
 */
package app.retry;

public final class WriteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RetryAttempt state;
    public RetryWorker next;
    public RetryWorker stage;
    public Object result;
    public int label;
    public final RetryWorker worker;

    public WriteContinuation(RetryWorker retryWorker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.worker = retryWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return worker.write(null, this);
    }
}
