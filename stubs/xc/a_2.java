package xc;

/** Stand-in for javax.inject.Provider. */
public interface a_2<T> {
    T get();
}
