package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's MutableList.removeAll(predicate). */
public final class ListOps {
    public static boolean removeMatching(List<Object> list, Function1<Object, Boolean> predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
