package collection;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.Map;

import tuple.KeyValue;

/** Stand-in for Kotlin's mapOf. */
public final class MapBuilders {
    public static Map singleEntry(KeyValue entry) {
        return MapsKt.mapOf(entry.pair());
    }

    public static Map ofEntries(KeyValue... entries) {
        Pair[] pairs = new Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = entries[i].pair();
        }
        return MapsKt.mapOf(pairs);
    }
}
