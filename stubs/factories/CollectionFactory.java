package factories;

import java.util.List;

/** Stand-in for kotlin's listOf(vararg). */
public final class CollectionFactory {
    public static List<Object> of(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
