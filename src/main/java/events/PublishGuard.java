/*
 * Guards an EventPublisher. publish passes the event to the wrapped publisher only when the
 * declared set contains EventType.class. Otherwise it throws IllegalIntentException naming the
 * event, and nothing reaches the target.
 */
package events;

import errors.IllegalIntentException;

import bus.Event;
import bus.EventPublisher;

import eventtypes.EventType;

import java.util.Set;

/**
 * Forwards events to [publisher] and rejects them when the event type is not declared.
 */
public final class PublishGuard implements EventPublisher {

    public final Set declaredEvents;

    public final EventPublisher publisher;

    /**
     * Both arguments are stored as given, so later changes to the set affect the check.
     */
    public PublishGuard(Set initialAllowedTypes, EventPublisher target) {
        this.declaredEvents = initialAllowedTypes;
        this.publisher = target;
    }

    @Override
    public final void publish(Event event) {
        if (!this.declaredEvents.contains(EventType.class)) {
            throw new IllegalIntentException("Attempting to publish an undeclared event " + event + ".", 0);
        }
        this.publisher.publish(event);
    }
}
