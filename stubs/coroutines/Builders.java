package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx's launch with default context and start; hands on to BuildersKt.launch. */
public final class Builders {
    public static kotlinx.coroutines.Job launch(androidx.lifecycle.A_2 scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        // Context, start and mask are ignored; defaults always apply.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
