package stateflows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx MutableStateFlow(value). */
public final class StateFlows {
    public static flowsupport.MutableValueFlow create(Object initial) {
        MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(initial);
        return new flowsupport.MutableValueFlow() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }

            @Override
            public StateFlow<Object> asFlow() {
                return state;
            }
        };
    }
}
