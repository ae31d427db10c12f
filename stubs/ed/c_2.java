package ed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx-coroutines' ContextScope. */
public final class c_2 implements Zc.A_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
