package z0;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Compose's MeasurePolicy: which layout, with its arguments. */
public final class G_2 {
    public final String a;
    public final List<Object> b;

    /**
     * This only records a name and arguments; Compose's MeasurePolicy is an interface whose
     * measure lays out children.
     */
    public G_2(String layout, Object... args) {
        this.a = layout;
        this.b = Arrays.asList(args);
    }

    @Override
    public String toString() {
        return a + b;
    }
}
