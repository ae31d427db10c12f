package zc;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Kotlin's MapsKt.mapOf over yc.j_2 pairs. */
public final class y_2 {
    /** mapOf(vararg pairs): insertion order kept. */
    public static Map<Object, Object> F(yc.j_2... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (yc.j_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
