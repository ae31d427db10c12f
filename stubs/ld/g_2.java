package ld;

/** Stand-in for kotlinx's SerialDescriptor. */
public interface g_2 {
}
