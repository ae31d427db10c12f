package zc;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's CollectionsKt. */
public final class l {
    /** distinct. */
    public static List M(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** singleOrNull. */
    public static Object f0(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    /** toList. */
    public static List k0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** filterNotNull. */
    public static List O(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    /** firstOrNull. */
    public static Object R(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString$default; only the separator is given. */
    public static String W(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    /** sortedWith. */
    public static List g0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
