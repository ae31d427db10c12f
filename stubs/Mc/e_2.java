package Mc;

/** Stand-in for Kotlin's Function2. */
public interface e_2 {
    Object i(Object first, Object second);
}
