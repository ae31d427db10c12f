/*
 * Holds a pair of objects fixed at construction by a kind code; any kind the constructor does not
 * handle throws IllegalArgumentException.
 */
package app.holder;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Multi-case holder; case 17 holds nothing (a null primary: PaymentHandler's key derivation then uses the default
 * provider), case 8 the host in primary and the dispatcher registered for it in secondary.
 */
public final class ComponentHolder {
    /** Dispatchers by host, as the bridge registers them (an EmitterHolder, or a PaymentHandler that sends events). */
    public static final Map<Object, Object> DISPATCHERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final Object primary;
    public final Object secondary;

    public ComponentHolder(int kind) {
        switch (kind) {
            case 17:
                this.primary = null;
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
                // The lookup happens once, at construction: a dispatcher registered later is not
                // seen, and a host with none gives null.
                this.secondary = DISPATCHERS.get(host);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
