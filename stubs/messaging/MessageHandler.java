package messaging;

/** Stand-in for a Flutter binary message handler. */
public interface MessageHandler {
}
