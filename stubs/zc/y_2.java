package zc;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Kotlin's MapsKt.mapOf over yc.j_2 pairs. */
public final class y_2 {
    /** mapOf(vararg pairs): insertion order kept. */
    public static Map<Object, Object> F(kotlin.Pair... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
