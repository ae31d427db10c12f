package cd;

/** Stand-in for kotlinx-coroutines' StateFlowKt. */
public final class l {
    /** MutableStateFlow(value). */
    public static o0_2 b(Object value) {
        return new o0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
