package cd;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in for kotlinx-coroutines' MutableStateFlow (wraps the real one). */
public final class o0_2 implements m0_2 {
    public final MutableStateFlow flow;

    public o0_2(MutableStateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    /** updateState(expect, value): a null expect sets the value. */
    public boolean k(Object expect, Object value) {
        if (expect == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expect, value);
    }
}
