package registration;

import providers.Provider;
import providers.Registrar;

/** Stand-in for a multi-case registrar chain; case 2 notifies previous, then next. */
public final class ProviderRegistrationChain implements Registrar {
    public final Registrar previous;
    public final int kind;
    public final Registrar next;

    public ProviderRegistrationChain(Registrar previous, int kind, Registrar next) {
        this.previous = previous;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public void onAvailable(Provider provider) {
        switch (kind) {
            case 2:
                previous.onAvailable(provider);
                next.onAvailable(provider);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
