package screen;

/** Stand-in for a screen's state. */
public class ScreenState {
    public final String message;
    public final async.Async async;

    public ScreenState(String message, async.Async async) {
        this.message = message;
        this.async = async;
    }

    /** Kotlin's copy: the callers here replace message and async. */
    public static ScreenState copy(ScreenState state, String message, Object second, Object third, async.Async async, int mask) {
        // Ignores mask; copy$default would take masked fields from state.
        return new ScreenState(message, async);
    }
}
