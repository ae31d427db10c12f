package factories;

import providers.Provider;
import providers.Registrar;

/** Stand-in for a multi-case registrar; case 2 does nothing. */
public final class ValueFactory implements Registrar {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAvailable(Provider provider) {
        switch (kind) {
            case 2:
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
