package flowconditions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for a flow predicate; case 5 is "not null". */
public class FlowCondition implements Function2<Object, Continuation<? super Boolean>, Object> {
    public final flowsupport.MutableValueFlow flow;
    public final int kind;

    public FlowCondition(flowsupport.MutableValueFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Boolean> continuation) {
        return value != null;
    }
}
