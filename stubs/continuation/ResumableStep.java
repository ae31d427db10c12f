package continuation;

import callback.ResumeTarget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for Kotlin's ContinuationImpl. */
public abstract class ResumableStep extends ContinuationImpl implements ResumeTarget {
    public ResumableStep(ResumeTarget completion) {
        super(completion);
    }
}
