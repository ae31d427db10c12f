package zc;

import java.util.Collection;

/** Stand-in for Kotlin's collectionSizeOrDefault. */
public final class n_2 {
    public static int D(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
