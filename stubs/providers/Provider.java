package providers;

/** Stand-in for a provider. */
public interface Provider {
    Object get();
}
