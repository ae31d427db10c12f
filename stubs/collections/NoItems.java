package collections;

import java.util.List;

/** Stand-in for kotlin's EmptyList.INSTANCE. */
public final class NoItems {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
