package app.holder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Multi-case holder; case 17 holds an empty registry map in primary, case 8 the host's event dispatcher in secondary. */
public final class ComponentHolder {
    /** Event dispatchers by host, as the bridge registers them. */
    public static final Map<Object, Object> DISPATCHERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final Object primary;
    public final Object secondary;

    public ComponentHolder(int kind) {
        switch (kind) {
            case 17:
                this.primary = new HashMap<>();
                this.secondary = null;
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    public ComponentHolder(Object host, int kind) {
        switch (kind) {
            case 8:
                this.primary = host;
                this.secondary = DISPATCHERS.get(host);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
