package h9;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's listOf(element). */
public final class a_2 {
    public static <T> List<T> p(T element) {
        return Collections.singletonList(element);
    }
}
