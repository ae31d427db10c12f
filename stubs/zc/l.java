package zc;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collection helpers. */
public final class l {
    public static List M(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object f0(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static Object R(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
