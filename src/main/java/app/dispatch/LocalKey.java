/*
 * Immutable key; equals is not overridden, so every instance is a distinct local.
 */
package app.dispatch;

/** A modifier-local key and the value read where no node provides it. */
public final class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
