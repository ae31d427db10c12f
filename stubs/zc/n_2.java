package zc;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's CollectionsKt (iterables). */
public final class n_2 {
    /** collectionSizeOrDefault. */
    public static int D(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /** flatten. */
    public static List E(Iterable lists) {
        return CollectionsKt.flatten(lists);
    }
}
