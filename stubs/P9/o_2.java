package P9;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for a form view model whose a0 holds its settings (b_2). */
public final class o_2 {
    public final MutableStateFlow<Object> a0;

    public o_2(b_2 settings) {
        a0 = StateFlowKt.MutableStateFlow(settings);
    }
}
