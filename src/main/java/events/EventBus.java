package events;

import dispatch.DispatchTask;

import executors.DirectExecutor;

import bus.Event;
import bus.EventListener;
import bus.EventPublisher;
import bus.EventRegistrar;

import listeners.EventListenerKey;

import eventtypes.EventType;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Implementation of [EventRegistrar] and [EventPublisher].
 */
public final class EventBus implements EventRegistrar, EventPublisher {

    /**
     * All subscribers grouped by event type in which they are interested in.
     */
    public final HashMap subscribersByType;

    /**
     * If *not null* published events are queued here instead of being dispatched.
     */
    public ArrayDeque queue;

    public final Executor defaultExecutor;

    /**
     * The queue starts non-null, so events published right after construction are queued until
     * [publishQueuedEvents] is called.
     */
    public EventBus() {
        DirectExecutor executor = DirectExecutor.INSTANCE;
        subscribersByType = new HashMap<>();
        queue = new ArrayDeque<>();
        defaultExecutor = executor;
    }

    @Override
    public final void publish(Event event) {
        // Fails with NullPointerException on a null event before anything is queued.
        event.getClass();
        synchronized (this) {
            // Read under the lock so an event is either queued or dispatched, never both; dispatch
            // runs after the lock is released.
            ArrayDeque localqueue = this.queue;
            if (localqueue != null) {
                localqueue.add(event);
                return;
            }
        }

        for (Map.Entry entry : (Set<Map.Entry>) getHandlers(event)) {
            ((Executor) entry.getValue()).execute(new DispatchTask(entry, 3, event));
        }
    }

    /**
     * Ends the queueing: takes the queue under the lock and sets it to null, then publishes the
     * queued events in order outside the lock.
     */
    public final void publishQueuedEvents() {
        ArrayDeque queued;
        synchronized (this) {
            queued = this.queue;
            this.queue = null;
        }

        if (queued != null) {
            for (Object event : queued) {
                publish((Event) event);
            }
        }
    }

    public final synchronized Set getHandlers(Event event) {
        HashMap map = this.subscribersByType;
        event.getClass();
        // Always looks up EventType.class, not the event's own class, so every subscriber receives
        // every event.
        Map handlers = (Map) map.get(EventType.class);
        // The entry set is a live ConcurrentHashMap view, so iterating it outside the lock
        // tolerates concurrent subscribe and unsubscribe.
        return handlers == null ? Collections.emptySet() : handlers.entrySet();
    }

    public final void subscribe(Executor executor, EventListener listener) {
        synchronized (this) {
            executor.getClass();
            if (!this.subscribersByType.containsKey(EventType.class)) {
                // Subscribing the same listener again replaces its executor rather than adding a
                // second entry.
                this.subscribersByType.put(EventType.class, new ConcurrentHashMap<>());
            }

            ((ConcurrentHashMap) this.subscribersByType.get(EventType.class)).put(listener, executor);
        }
    }

    public final void unsubscribe(EventListenerKey listener) {
        synchronized (this) {
            listener.getClass();
            if (subscribersByType.containsKey(EventType.class)) {
                ConcurrentHashMap handlers = (ConcurrentHashMap) subscribersByType.get(EventType.class);
                handlers.remove(listener);
                // Removing the empty map makes getHandlers return the empty set again; subscribe
                // recreates it.
                if (handlers.isEmpty()) {
                    subscribersByType.remove(EventType.class);
                }
                return;
            }
        }
    }
}
