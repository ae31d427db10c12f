/*
 * Defines the Regular shape singleton, whose CORNER_RADIUS of 12 ActionButtonContent uses for its
 * corners. Any RegularButtonShape equals any other, and all share one hashCode.
 */
package app.ui.buttons;

import app.util.compose.ComposeUtils;

public final class RegularButtonShape extends ComposeUtils {
    public static final RegularButtonShape INSTANCE = new RegularButtonShape();
    public static final float CORNER_RADIUS;

    static {
        CORNER_RADIUS = 12;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof RegularButtonShape)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 539612306;
    }

    @Override
    public String toString() {
        return "Regular";
    }
}
