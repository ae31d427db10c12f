package bus;

/** Stand-in for an event publisher. */
public interface EventPublisher {
    void publish(Event event);
}
