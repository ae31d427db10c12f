package listeners;

/** Stand-in for the identity of a listener. */
public interface EventListenerKey {
}
