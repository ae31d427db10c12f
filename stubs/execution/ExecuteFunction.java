package execution;

import app.retry.RetryTask;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in for a multi-case suspend function; case 29 runs one attempt of a RetryTask. */
public final class ExecuteFunction implements Function1 {
    public final Object receiver;
    public final int kind;
    public final Object arg;

    public ExecuteFunction(Object receiver, int kind, Object arg) {
        this.receiver = receiver;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object completion) {
        switch (kind) {
            case 29:
                return ((RetryTask) arg).run((Continuation) completion);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
