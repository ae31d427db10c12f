/*
 * As a Function2 over a scope and a continuation, it fits where a suspend block is expected.
 * invoke ignores both arguments and returns Unit.INSTANCE without suspending, so whoever runs it
 * sees it finish on its first step.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;

/** The session's start-up block, launched by SessionViewModel; its work is not in the recovered code, so it ends at once. */
public final class StartupTask implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final SessionViewModel viewModel;

    public StartupTask(SessionViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
