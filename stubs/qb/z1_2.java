package qb;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for the checkbox controller: d checked, b label string resource. */
public final class z1_2 {
    public final MutableStateFlow<Object> d;
    public final MutableStateFlow<Object> b;

    public z1_2(boolean checked, int labelRes) {
        this.d = StateFlowKt.MutableStateFlow(checked);
        this.b = StateFlowKt.MutableStateFlow(labelRes);
    }
}
