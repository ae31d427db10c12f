package bus;

import listeners.EventListenerKey;

import java.util.concurrent.Executor;

/** Stand-in for an event subscription registry. */
public interface EventRegistrar {
    void subscribe(Executor executor, EventListener listener);

    void unsubscribe(EventListenerKey listener);
}
