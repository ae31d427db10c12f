package loadstates;

/** Stand-in for a Compose State that never changes. */
public class FixedState implements uistate.ObservableState {
    public final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
