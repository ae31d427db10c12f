package androidx.collection;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.collection's MutableScatterMap, kept in a LinkedHashMap. */
public final class MutableScatterMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();

    public V get(K key) {
        return map.get(key);
    }

    public V remove(K key) {
        return map.remove(key);
    }

    public V compute(K key, Function2<? super K, ? super V, ? extends V> computation) {
        V value = computation.invoke(key, map.get(key));
        map.put(key, value);
        return value;
    }

    /**
     * Visits entries in insertion order, while androidx's ScatterMap promises no iteration order.
     */
    public void removeIf(Function2<? super K, ? super V, Boolean> predicate) {
        map.entrySet().removeIf(e -> predicate.invoke(e.getKey(), e.getValue()));
    }
}
