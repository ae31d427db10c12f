package uistate;

/** Stand-in for Compose's MutableState. */
public interface MutableObservableState extends ObservableState {
    void setValue(Object value);
}
