package xc;

/** Stand-in for the injection library's provider. */
public interface a_2<T> {
    T get();
}
