package events;

import providers.Provider;

/**
 * [Provider] which invokes the given [delegate] [Provider] when [get] is invoked for the first time.
 */
public final class LazyProvider implements Provider {

    /**
     * A private sentinel, so a null returned by the delegate still counts as initialized.
     */
    public static final Object UNINITIALIZED = new Object();

    /**
     * Value retrieved by invoking the [get] method of the [delegate].
     */
    public volatile Object identity = LazyProvider.UNINITIALIZED;

    /**
     * Set to *null* once [get] was invoked for the first time.
     */
    public volatile Provider delegate;

    public LazyProvider(Provider provider) {
        delegate = provider;
    }

    @Override
    public final Object get() {
        Object res = this.identity;
        Object uninitialized = LazyProvider.UNINITIALIZED;
        if (res == uninitialized) {
            synchronized (this) {
                res = this.identity;
                // Rechecked under the lock so delegate.get() runs at most once; if it throws,
                // identity stays unset and a later call retries.
                if (res == uninitialized) {
                    res = this.delegate.get();
                    this.identity = res;
                    this.delegate = null;
                }
            }
        }

        return res;
    }
}
