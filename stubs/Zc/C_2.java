package Zc;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Stand-in for kotlinx-coroutines' launch$default. */
public final class C_2 {
    /** launch$default(scope, context, start, block); a null context or start takes the default. */
    public static kotlinx.coroutines.Job v(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        // The mask is ignored here, while the library's launch$default picks defaults by its bits.
        return BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
