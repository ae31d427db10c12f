/*
 * Holds the CacheSetup it is built over, in field a.
 */
package app.entry;

/** View-model factory of a feature screen, over its inputs. */
public final class EntryFactory {
    public final app.cache.CacheSetup a;

    public EntryFactory(app.cache.CacheSetup a) {
        this.a = a;
    }
}
