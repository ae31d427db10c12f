package Ob;

/** Stand-in for dagger.Lazy. */
public interface a_2 {
    Object get();
}
