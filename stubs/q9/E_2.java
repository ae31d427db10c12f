package q9;

/** Stand-in for the base pane view model: d its state flow. */
public abstract class E_2 extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> d;

    protected E_2(Object initialState) {
        this.d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialState);
    }
}
