/*
 * Wraps a single CacheSetup, kept in field a.
 */
package app.cache;

/** View-model factory of a feature screen, over its inputs. */
public final class CacheFactory {
    public final CacheSetup a;

    public CacheFactory(CacheSetup a) {
        this.a = a;
    }
}
