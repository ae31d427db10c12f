package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for androidx LifecycleCoroutineScope. */
public final class A_2 implements CoroutineScope {
    private final CoroutineContext context;

    /**
     * Holds no lifecycle, so nothing cancels this scope, unlike the androidx one.
     */
    public A_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
