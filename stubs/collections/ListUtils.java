package collections;

import java.util.List;

/** Stand-in for Kotlin's firstOrNull. */
public final class ListUtils {
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
