package Mc;

/** Stand-in for Kotlin's Function3. */
public interface f_2 {
    Object h(Object first, Object second, Object third);
}
