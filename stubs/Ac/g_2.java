package Ac;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Kotlin's MapBuilder (buildMap); c() ends the build; entrySet() is a MapBuilderEntries. */
@SuppressWarnings("unchecked")
public final class g_2 extends LinkedHashMap<Object, Object> {
    /**
     * Unlike Kotlin's MapBuilder build, c() leaves the map writable.
     */
    public g_2 c() {
        return this;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return (Set<Map.Entry<Object, Object>>) new h_2(super.entrySet());
    }
}
