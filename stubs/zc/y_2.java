package zc;

import java.util.Map;

/** Stand-in for Kotlin's MapsKt. */
public final class y_2 {
    /** toMap of pairs. */
    public static Map N(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
