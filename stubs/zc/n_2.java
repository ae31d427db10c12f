package zc;

import java.util.Collection;

/** Stand-in for Kotlin's collectionSizeOrDefault. */
public final class n_2 {
    public static int D(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
