package Zc;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Stand-in for kotlinx-coroutines' builders. */
public final class C_2 {
    /** withContext(context, block). */
    public static Object G(Cc.h_2 context, Function2 block, kotlin.coroutines.Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }

    /** launch$default(scope, context, start, block); a null context or start takes the default. */
    public static kotlinx.coroutines.Job v(A_2 scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope(context). */
    public static A_2 b(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext scopeContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scopeContext;
    }
}
