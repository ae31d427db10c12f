package Mc;

/** Stand-in for Kotlin's Function1. */
public interface c_2 {
    Object b(Object value);
}
