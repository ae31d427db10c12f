package messaging;

/** Stand-in for a Flutter binary reply. */
public interface BinaryReply {
}
