package composition;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a Compose runtime value map, read like ScopeMap. */
public class ValueMap {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public static ScopeMap.Entries entriesOf(ValueMap map) {
        return new ScopeMap.Entries(map.values.keySet());
    }
}
