package dd;

/** Stand-in for kotlinx-coroutines' combineInternal. */
public final class c_2 {
    public static Object a(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function0 arrayFactory, kotlin.jvm.functions.Function3 transform,
            kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
