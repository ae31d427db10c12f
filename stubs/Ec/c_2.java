package Ec;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for Kotlin's ContinuationImpl; t is invokeSuspend. */
public abstract class c_2 extends ContinuationImpl implements Cc.c_2 {
    public c_2(Cc.c_2 completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
