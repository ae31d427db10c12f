/*
 * Holds resume state for RetryWorker.read in public slots. invokeSuspend saves the resumed value,
 * sets label's sign bit, then re-enters read with a null argument and itself.
 */
package app.retry;

public final class ReadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object first;
    public Object second;
    public Object result;
    public int label;
    public final RetryWorker worker;

    public ReadContinuation(RetryWorker retryWorker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.worker = retryWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return worker.read(null, this);
    }
}
