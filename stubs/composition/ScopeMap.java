package composition;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for a Compose runtime scope map: entriesOf(map) gives its keys, including(key) adds one to a copy. */
public class ScopeMap {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public static Entries entriesOf(ScopeMap map) {
        return new Entries(map.values.keySet());
    }

    public static final class Entries {
        private final Set<Object> keys;

        Entries(Set<Object> keys) {
            this.keys = keys;
        }

        public Set<Object> including(Object key) {
            Set<Object> result = new LinkedHashSet<>(keys);
            result.add(key);
            return result;
        }
    }
}
