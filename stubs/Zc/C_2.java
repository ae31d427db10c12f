package Zc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx-coroutines' builders. */
public final class C_2 {
    /** withContext(context, block). */
    public static Object G(Cc.h_2 context, Function2 block, Cc.c_2 completion) {
        return BuildersKt.withContext(context, block, completion);
    }

    /** scope.launch(context, start, block); null context/start take the defaults. */
    public static Job v(A_2 scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
