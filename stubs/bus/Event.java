package bus;

/** Stand-in for an event. */
public class Event {
}
