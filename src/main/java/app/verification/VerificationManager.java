/*
 * Calls the verify function with a continuation and keeps what it returns in outcome, whether the
 * answer comes at once or after a suspension. runVerification is a static suspend function in
 * state-machine form, with resultFlags as its state: 0 starts the call and 1 resumes with the
 * result.
 */
package app.verification;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/** Runs the verification step, a suspend function, and keeps its outcome. */
public final class VerificationManager {
    public final Function1 verify;
    public Object outcome;

    public VerificationManager(Function1 verify) {
        this.verify = verify;
    }

    public static Object runVerification(VerificationManager manager, Continuation completion) {
        ManagerContinuation c;
        // Only a ManagerContinuation with its top bit set counts as a resumption of this call; the
        // bit is cleared before the state is read.
        if (completion instanceof ManagerContinuation
                && (((ManagerContinuation) completion).resultFlags & Integer.MIN_VALUE) != 0) {
            c = (ManagerContinuation) completion;
            c.resultFlags -= Integer.MIN_VALUE;
        } else {
            c = new ManagerContinuation(manager, completion);
        }
        Object result = c.result;
        switch (c.resultFlags) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                c.spilledManager = manager;
                c.resultFlags = 1;
                result = manager.verify.invoke(c);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                manager = c.spilledManager;
                // A failed verify result is rethrown here, so outcome keeps its previous value.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        manager.outcome = result;
        return result;
    }
}
