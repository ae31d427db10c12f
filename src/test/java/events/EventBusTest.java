/*
 * Checks EventBus queuing and subscription, the PublishGuard filter, and three provider kinds
 * (lazy, deferred and set). The listener appends to received, and it runs on DirectExecutor, so
 * any delivery is visible as soon as the call returns.
 */
package events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bus.Event;
import bus.EventListener;

import errors.IllegalIntentException;

import eventtypes.EventType;

import executors.DirectExecutor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class EventBusTest {
    private final List<Event> received = new ArrayList<>();
    /**
     * A single listener object is shared by every subscribe and unsubscribe call, so the bus
     * always sees the same listener.
     */
    private final EventListener listener = received::add;

    @Test
    public void publishQueuesUntilQueueIsCleared() {
        EventBus bus = new EventBus();
        bus.subscribe(DirectExecutor.INSTANCE, listener);
        Event first = new Event();
        Event second = new Event();
        bus.publish(first);
        bus.publish(second);
        // While the bus holds a queue, publish only enqueues, and nothing reaches the listener.
        assertTrue(received.isEmpty());
        // Draining delivers the events in publish order; after that, the third publish is
        // delivered at once rather than queued.
        bus.publishQueuedEvents();
        assertEquals(List.of(first, second), received);
        bus.publish(first);
        assertEquals(List.of(first, second, first), received);
    }

    @Test
    public void subscribeAndUnsubscribeChangeTheHandlers() {
        EventBus bus = new EventBus();
        Event event = new Event();
        assertTrue(bus.getHandlers(event).isEmpty());
        bus.subscribe(DirectExecutor.INSTANCE, listener);
        // Subscribing the same listener again with another executor must not add a second handler,
        // so the count stays at 1.
        bus.subscribe(Runnable::run, listener);
        assertEquals(1, bus.getHandlers(event).size());
        bus.unsubscribe(listener);
        assertTrue(bus.getHandlers(event).isEmpty());
        // Unsubscribing the last listener must also drop the per-type entry, leaving the map
        // empty.
        assertTrue(bus.subscribersByType.isEmpty());
    }

    @Test
    public void publishGuardForwardsDeclaredEventsOnly() {
        EventBus bus = new EventBus();
        // Nulling the queue makes publish deliver at once, so the guard's forwarding can be seen
        // without draining.
        bus.queue = null;
        bus.subscribe(DirectExecutor.INSTANCE, listener);
        Event event = new Event();
        // A declared set holding EventType.class lets this event through; an empty set makes
        // publish throw IllegalIntentException, whose message names the event.
        new PublishGuard(Collections.singleton(EventType.class), bus).publish(event);
        assertEquals(List.of(event), received);
        try {
            new PublishGuard(Collections.emptySet(), bus).publish(event);
            fail();
        } catch (IllegalIntentException e) {
            assertEquals("Attempting to publish an undeclared event " + event + ".", e.getMessage());
        }
    }

    @Test
    public void lazyProviderCallsItsDelegateOnce() {
        int[] calls = {0};
        // The delegate counts its calls and returns null, so the single call over two gets shows
        // that even a null result is kept.
        LazyProvider lazy = new LazyProvider(() -> {
            calls[0]++;
            return null;
        });
        lazy.get();
        lazy.get();
        assertEquals(1, calls[0]);
    }

    @Test
    public void deferredProviderHandsOnOrChains() {
        List<Object> got = new ArrayList<>();
        // When a delegate is already present, whenAvailable runs the callback straight away,
        // within the call.
        DeferredProvider ready = new DeferredProvider(DeferredProvider.EMPTY_REGISTRAR, () -> "value");
        ready.whenAvailable(p -> got.add(p.get()));
        assertEquals(List.of("value"), got);
        assertEquals("value", ready.get());

        // With NO_DELEGATE, get returns null and callbacks wait; setDelegate then runs them in the
        // order they were registered.
        DeferredProvider later = new DeferredProvider(DeferredProvider.EMPTY_REGISTRAR, DeferredProvider.NO_DELEGATE);
        later.whenAvailable(p -> got.add("first " + p.get()));
        later.whenAvailable(p -> got.add("second " + p.get()));
        assertEquals(null, later.get());
        later.setDelegate(() -> "late");
        assertEquals(List.of("value", "first late", "second late"), got);
        assertEquals("late", later.get());
    }

    @Test
    public void setProviderCollectsValuesOnce() {
        int[] calls = {0};
        SetProvider provider = new SetProvider();
        Set<providers.Provider> pending = new LinkedHashSet<>();
        pending.add(() -> {
            calls[0]++;
            return "a";
        });
        // The set holds three distinct lambda objects, two of which yield "a", so the collected
        // values shrink to {a, b}.
        pending.add(() -> "a");
        pending.add(() -> "b");
        provider.pendingProviders = pending;
        Set<?> values = (Set<?>) provider.get();
        assertEquals(Set.of("a", "b"), values);
        // The second get returns the stored set without asking the providers again, which keeps
        // the counter at 1.
        assertEquals(values, provider.get());
        assertEquals(1, calls[0]);
        try {
            // The returned set must reject changes.
            values.clear();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
