/*
 * Returns the context it was built with; unlike kotlinx's ContextScope, whose toString prints that
 * context, toString here is Object's default.
 */
package ed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx-coroutines' ContextScope. */
public final class c_2 implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
