package zb;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for the phone-number controller: W the part drawn by RenderBody, and its state flows. */
public final class g0_2 {
    public final Object W;
    /** error (L_2 or null) */
    public final MutableStateFlow<Object> a0 = StateFlowKt.MutableStateFlow(null);
    /** value */
    public final MutableStateFlow<Object> f = StateFlowKt.MutableStateFlow("");
    /** complete */
    public final MutableStateFlow<Object> Y = StateFlowKt.MutableStateFlow(false);
    /** country */
    public final MutableStateFlow<Object> d;
    /** prefix */
    public final MutableStateFlow<Object> b0;
    /** visual transformation */
    public final MutableStateFlow<Object> c0 = StateFlowKt.MutableStateFlow(null);

    public g0_2(Object part, String country, String prefix) {
        this.W = part;
        this.d = StateFlowKt.MutableStateFlow(country);
        this.b0 = StateFlowKt.MutableStateFlow(prefix);
    }
}
