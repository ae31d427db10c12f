package qb;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for the "set as default" element: a whether it shows, c its checkbox controller. */
public final class H1_2 {
    public final MutableStateFlow<Object> a;
    public final z1_2 c;

    public H1_2(boolean visible, z1_2 controller) {
        this.a = StateFlowKt.MutableStateFlow(visible);
        this.c = controller;
    }
}
