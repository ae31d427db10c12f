/*
 * Carries the suspended state of VerificationManager.runVerification between resumptions, with
 * fields that hold values across a suspension. On resume, invokeSuspend records the incoming value
 * and calls runVerification again with this object as its continuation.
 */
package app.verification;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ManagerContinuation extends ContinuationImpl {
    public VerificationManager spilledManager;

    public Object result;

    public int resultFlags;

    public final VerificationManager manager;

    public ManagerContinuation(VerificationManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.resultFlags |= Integer.MIN_VALUE;
        return VerificationManager.runVerification(this.manager, this);
    }
}
