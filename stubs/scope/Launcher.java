package scope;

/** Stand-in for kotlinx-coroutines' launch$default. */
public final class Launcher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Zc.C_2.v(scope, context, start, block, mask);
    }
}
