package Pb;

/** Stand-in for a provider. */
public interface g_2 {
    Object get();
}
