package loadstates;

/** Stand-in for an emoji-font init callback: on load it sets the state to true. */
public class LoadCallback {
    public final uistate.MutableObservableState state;

    public LoadCallback(uistate.MutableObservableState state, Object owner) {
        this.state = state;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
