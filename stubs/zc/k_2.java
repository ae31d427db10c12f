package zc;

import java.util.List;

/** Stand-in for Kotlin's ArraysKt.asList. */
public final class k_2 {
    public static List U(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
