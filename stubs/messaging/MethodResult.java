package messaging;

/** Stand-in for a Flutter method-call result. */
public interface MethodResult {
}
