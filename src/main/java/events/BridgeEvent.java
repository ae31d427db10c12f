/*
 * Implementers supply the event's name and its data through two accessors.
 */
package events;

/** An event sent to the JS side: its name and its data. */
public interface BridgeEvent {
    String eventName();

    Object eventData();
}
