package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle's SavedStateHandle: a key to StateFlow map. */
public class SavedStateHandle {
    private final Map<String, cd.o0_2> flows = new HashMap<>();

    /** getStateFlow(key, initial). */
    public synchronized cd.X_2 c(Object initial, String key) {
        return new cd.X_2(flows.computeIfAbsent(key, k -> cd.l.b(initial)));
    }

    /** get(key). */
    public synchronized Object b(String key) {
        cd.o0_2 flow = flows.get(key);
        return flow == null ? null : flow.getValue();
    }

    /** set(key, value). */
    public synchronized void e(Object value, String key) {
        // Any value is accepted, while AndroidX's set throws IllegalArgumentException for types a
        // Bundle cannot hold.
        cd.o0_2 flow = flows.get(key);
        if (flow == null) {
            flows.put(key, cd.l.b(value));
        } else {
            flow.k(null, value);
        }
    }
}
