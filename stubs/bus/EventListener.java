package bus;

import listeners.EventListenerKey;

/** Stand-in for an event listener. */
public interface EventListener extends EventListenerKey {
    void handle(Event event);
}
