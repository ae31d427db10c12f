package events;

import factories.ValueFactory;

import registration.ProviderRegistrationChain;

import providers.Provider;
import providers.Registrar;

/**
 * [Provider] implementation whose delegate may not be available yet. As long as the delegate is
 * [NO_DELEGATE], registrars passed to [whenAvailable] are chained in [deferredRegistrar].
 */
public final class DeferredProvider implements Provider {

    public static final ValueFactory EMPTY_REGISTRAR = new ValueFactory(2);

    public static final UnsetDelegate NO_DELEGATE = new UnsetDelegate(1);

    public Registrar deferredRegistrar;

    public volatile Provider delegate;

    public DeferredProvider(ValueFactory deferredRegistrar, Provider delegate) {
        this.deferredRegistrar = deferredRegistrar;
        this.delegate = delegate;
    }

    /**
     * If the delegate is available it is handed to the registrar immediately via
     * [Registrar.onAvailable]. Otherwise the registrar is added to the chain of deferred registrars.
     *
     * **Note**: This method may be invoked concurrently without preceding synchronization.
     */
    public final void whenAvailable(Registrar registrar) {
        Provider vendor = this.delegate;
        UnsetDelegate noDelegate = NO_DELEGATE;
        // Fast path without locking once any delegate other than NO_DELEGATE is set.
        if (vendor != noDelegate) {
            registrar.onAvailable(vendor);
            return;
        }

        Provider latest;
        Provider available;
        synchronized (this) {
            // Re-read under the lock because the delegate may have been set since the first read;
            // chaining then would leave the registrar waiting for a delegate that already arrived.
            latest = this.delegate;
            if (latest != noDelegate) {
                available = latest;
            } else {
                Registrar previous = this.deferredRegistrar;
                this.deferredRegistrar = new ProviderRegistrationChain(previous, 2, registrar);
                available = null;
            }
        }

        // onAvailable runs outside the lock, so registrar code never runs while this monitor is
        // held.
        if (available != null) {
            registrar.onAvailable(latest);
        }
    }

    /**
     * Sets the delegate and hands it to the registrars chained so far, outside the lock.
     */
    public final void setDelegate(Provider provider) {
        Registrar chain;
        synchronized (this) {
            this.delegate = provider;
            chain = this.deferredRegistrar;
            this.deferredRegistrar = EMPTY_REGISTRAR;
        }

        chain.onAvailable(provider);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Object get() {
        // Forwards to the current delegate, which is NO_DELEGATE until one is set.
        return this.delegate.get();
    }
}
