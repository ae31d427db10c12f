package cardwidget;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for the suspend block that collects a view model's state into a view. */
public abstract class StateCollector implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final flow.MutableState state;

    protected StateCollector(androidx.lifecycle.LifecycleOwner owner, flow.MutableState state) {
        this.owner = owner;
        this.state = state;
    }

    protected abstract void apply(Object value);

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        FlowCollector collector = (value, cont) -> {
            apply(value);
            return kotlin.Unit.INSTANCE;
        };
        return state.flow.collect(collector, continuation);
    }
}
