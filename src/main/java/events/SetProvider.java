package events;

import providers.Provider;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.Set;

/**
 * [Provider] implementation which will provide an unmodifiableSet (a view of the underlying Set) of the
 * values of the [pendingProviders], collected when [get] is invoked for the first time.
 */
public final class SetProvider implements Provider {

    /**
     * *null* once [get] was invoked. Until then contains the [Provider]s whose values
     * are added to the [providedSet].
     */
    public volatile Set pendingProviders;

    /**
     * *null* by default and only set when [get] is invoked for the first time.
     */
    public volatile Set providedSet;

    /**
     * Adds the value of every pending [Provider] to the [providedSet] and drops the pending ones.
     */
    public final synchronized void initialize() {
        // Needs both sets non-null; a second call fails because pendingProviders is null by then.
        // Equal values from different providers are kept once.
        for (Provider p : (Set<Provider>) this.pendingProviders) {
            this.providedSet.add(p.get());
        }

        this.pendingProviders = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Object get() {
        // First invocation of this method?
        if (this.providedSet == null) {
            synchronized (this) {
                if (this.providedSet == null) {
                    // The backing set comes from a ConcurrentHashMap, so a provider returning null
                    // makes initialization throw.
                    this.providedSet = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    this.initialize();
                }
            }
        }

        // Each call returns a new read-only view over the same backing set.
        return Collections.unmodifiableSet(this.providedSet);
    }
}
