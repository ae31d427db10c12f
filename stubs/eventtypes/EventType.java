package eventtypes;

/** Stand-in for the event type key. */
public final class EventType {
}
