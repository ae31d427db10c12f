package I1;

import java.util.Map;

/** Stand-in for the data-store library's preferences: c reads a key. */
public final class b_2 {
    private final Map<Object, Object> values;

    public b_2(Map<Object, Object> values) {
        this.values = values;
    }

    public Object c(Object key) {
        return values.get(key);
    }
}
