package collect;

/** Stand-in for Kotlin's setOf(element). */
public final class Sets {
    public static java.util.Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
