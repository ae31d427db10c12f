package maps;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Kotlin's mapOf(pair). */
public final class MapUtils {
    public static Map mapOf(kotlin.Pair pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }
}
