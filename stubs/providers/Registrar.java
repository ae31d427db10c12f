package providers;

/** Stand-in for a callback run once a provider is available. */
public interface Registrar {
    void onAvailable(Provider provider);
}
