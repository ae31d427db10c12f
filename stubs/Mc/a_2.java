package Mc;

/** Stand-in for Kotlin's Function0. */
public interface a_2 {
    Object c();
}
