package Mc;

/** Stand-in for Kotlin's Function4. */
public interface g_2 {
    Object q(Object first, Object second, Object third, Object fourth);
}
