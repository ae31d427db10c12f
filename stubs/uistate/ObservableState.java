package uistate;

/** Stand-in for Compose's State. */
public interface ObservableState {
    Object getValue();
}
