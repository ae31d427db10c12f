/*
 * get() answers null for kind 1. Any other kind is accepted by the constructor but makes every
 * get() throw IllegalStateException naming the kind.
 */
package events;

import providers.Provider;

/** Multi-case provider; case 1 is the delegate that is not set yet and provides null. */
public final class UnsetDelegate implements Provider {
    public final int kind;

    public UnsetDelegate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                return null;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
