package screenstate;

/** Stand-in for a screen's UI state. */
public class ScreenUiState {
    public final text.DisplayText text;

    public ScreenUiState(text.DisplayText text) {
        this.text = text;
    }

    /** Kotlin's copy: the callers here replace the text. */
    public static ScreenUiState copy(ScreenUiState state, Object a, boolean b, Object c, boolean d, Object e, text.DisplayText text, int mask) {
        // Ignores mask; masked fields would come from state.
        return new ScreenUiState(text);
    }
}
