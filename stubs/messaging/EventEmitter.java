package messaging;

/** Stand-in for a Flutter event sink. */
public interface EventEmitter {
}
