package r6;

/** Stand-in for a value supplier. */
public interface m_2 {
    Object o();
}
