package convert;

import java.util.List;

/** Stand-in for kotlin's Iterable.toList(): a read-only copy. */
public final class Converters {
    public static List<Object> convert(Iterable<Object> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
