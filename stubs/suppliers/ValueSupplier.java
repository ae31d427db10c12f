package suppliers;

/** Stand-in for a provider of values. */
public interface ValueSupplier {
    Object get();
}
