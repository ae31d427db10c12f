package collection;

import kotlin.collections.SetsKt;

import java.util.Set;

/** Stand-in for Kotlin's setOf. */
public final class SetBuilders {
    public static Set ofArray(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
