package ec;

/** Stand-in for Flutter's MessageCodec. */
public interface m_2 {
}
