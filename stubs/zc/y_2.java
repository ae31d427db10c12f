package zc;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Kotlin's MapsKt: toMap, mapCapacity, plus and mapOf. */
public final class y_2 {
    /** toMap of pairs. */
    public static Map N(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    /** mapCapacity. */
    public static int D(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1073741824 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** plus. */
    public static Map I(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }

    /** mapOf(vararg pairs): insertion order kept. */
    public static Map<Object, Object> F(kotlin.Pair... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
