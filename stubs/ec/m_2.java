package ec;

/** Stand-in for a message codec. */
public interface m_2 {
}
