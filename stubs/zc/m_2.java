package zc;

import java.util.List;

/** Stand-in for kotlin's listOf(vararg). */
public final class m_2 {
    public static List<Object> z(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
