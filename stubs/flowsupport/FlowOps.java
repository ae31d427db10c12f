package flowsupport;

/** Stand-in for kotlinx Flow.first(predicate). */
public final class FlowOps {
    public static Object firstMatching(flowconditions.FlowCondition condition, kotlin.coroutines.Continuation resumption) {
        return kotlinx.coroutines.flow.FlowKt.first(condition.flow.asFlow(), condition, resumption);
    }
}
