package focusing;

import focus.FocusTarget;

/** Stand-in for Compose's requestFocus on a focusable target: the request is taken. */
public final class FocusChecks {
    public static boolean tryFocus(FocusTarget target) {
        target.request();
        return true;
    }
}
