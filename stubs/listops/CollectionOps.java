package listops;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's addAll. */
public final class CollectionOps {
    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }
}
