package lookup;

import focus.FocusTarget;
import focus.SearchDirection;

/** Stand-in for Compose's focus search below a non-focusable target; records it, finds no child. */
public final class FocusSearch {
    public static boolean search(FocusTarget target, int kind, SearchDirection direction) {
        target.searches++;
        return false;
    }
}
