package app.holder;

import java.util.HashMap;

/** Multi-case holder; case 17 holds an empty registry map in primary. */
public final class ComponentHolder {
    public final Object primary;

    public ComponentHolder(int kind) {
        switch (kind) {
            case 17:
                this.primary = new HashMap<>();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
