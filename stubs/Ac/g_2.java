package Ac;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for kotlin's MapBuilder: insertion-ordered, read-only once built. */
@SuppressWarnings("unchecked")
public final class g_2 extends LinkedHashMap<Object, Object> {
    private boolean built;

    /** build() */
    public g_2 c() {
        built = true;
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return (Set<Map.Entry<Object, Object>>) new h_2(super.entrySet());
    }
}
