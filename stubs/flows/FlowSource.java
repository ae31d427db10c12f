package flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for a state flow of items; current() is its value. */
public class FlowSource {
    public final MutableStateFlow<Iterable<Object>> flow;

    public FlowSource(Iterable<Object> initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Iterable<Object> current() {
        return flow.getValue();
    }
}
