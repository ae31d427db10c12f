package provider;

/** Stand-in for an injection provider. */
public interface Provider2<T> {
    T get();
}
