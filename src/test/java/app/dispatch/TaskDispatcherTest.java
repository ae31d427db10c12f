/*
 * Drives TaskDispatcher through many kind numbers, each with a hand-built payload, and checks the
 * value that invoke returns together with the side effects left on the payload. The kinds cover
 * refreshing consumers of changed locals, layout passes, focus search along delegate chains,
 * scroll state and reveal requests, reflective checks of a window extensions provider, version
 * packing, and invalidation bookkeeping. Every test builds fresh payloads, so tests share no
 * state.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.a_2;
import chain.ChainNode;
import composition.PendingInvalidation;
import focus.FocusTarget;
import geometry.Bounds;
import interaction.GestureNode;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import layout.CompatNode;
import layout.Coordinator;
import layout.DelegatingNode;
import layout.LayoutDelegate;
import layout.MeasurePass;
import org.junit.Test;
import kotlin.jvm.internal.Ref;
import scroll.RevealNode;
import scroll.RevealRequest;
import scroll.ScrollableNode;
import windowext.ExtensionLoader;

public class TaskDispatcherTest {
    /**
     * Builds a new dispatcher for one kind and payload and invokes it once.
     */
    private static Object run(int kind, Object payload) {
        return new TaskDispatcher(kind, payload).invoke();
    }

    /**
     * Makes a node that lists the given key among the values it has read, so the update manager
     * treats the node as a consumer of that key.
     */
    private static CompatNode reader(LocalKey key) {
        CompatNode node = new CompatNode();
        node.readValues.add(key);
        return node;
    }

    @Test
    public void refreshesEachConsumerOfChangedLocalsOnce() {
        LocalKey key = new LocalKey(0);
        LocalUpdateManager manager = new LocalUpdateManager();
        // The flag starts set so that the run can be seen to clear it.
        manager.updateScheduled = true;
        CompatNode shared = reader(key);
        // other sits below shared and reads only a separate LocalKey instance, and the test
        // expects it not to be refreshed.
        CompatNode other = reader(new LocalKey(0));
        a_2 layoutNode = new a_2();
        layoutNode.k0.f = shared;
        shared.child = other;
        a_2 detached = new a_2();
        CompatNode unseen = reader(key);
        // unseen reads the changed key but is detached, so the run has to skip it.
        unseen.attached = false;
        detached.k0.f = unseen;
        // The same key is queued as removed under both layout nodes and again as inserted for
        // shared, yet shared is expected to refresh exactly once.
        for (Object node : new Object[] {layoutNode, detached}) {
            manager.removedNodes.add(node);
            manager.removedKeys.add(key);
        }
        manager.insertedNodes.add(shared);
        manager.insertedKeys.add(key);
        assertSame(Unit.INSTANCE, run(0, manager));
        assertFalse(manager.updateScheduled);
        assertEquals(1, shared.refreshes);
        assertEquals(0, other.refreshes + unseen.refreshes);
        // Besides refreshing, a run drains the removal and insertion queues.
        assertTrue(manager.removedKeys.isEmpty() && manager.insertedNodes.isEmpty());
    }

    @Test
    public void marksLayoutPendingOnBothPasses() {
        a_2 node = new a_2();
        // Giving the node a lookahead pass makes kind 1 mark layout as pending on that pass as
        // well as on the main measure pass.
        node.l0.lookaheadPass = new MeasurePass(node.l0);
        run(1, node);
        assertTrue(node.l0.measurePass.layoutPending && node.l0.lookaheadPass.layoutPending);
    }

    @Test
    public void layoutPassPlacesChildrenAndMarksTheUnplaced() {
        a_2 parent = new a_2();
        a_2 kept = new a_2();
        a_2 dropped = new a_2();
        parent.t().add(kept);
        parent.t().add(dropped);
        kept.l0.measurePass.placeOrder = 0;
        dropped.l0.measurePass.placeOrder = 1;
        // dropped starts with usage state 2 and marked as used in layout. The placement block
        // re-places only kept, so after the pass dropped counts as no longer placed.
        dropped.l0.measurePass.usageState = 2;
        dropped.l0.measurePass.layoutUsage.usedInLayout = true;
        MeasurePass pass = parent.l0.measurePass;
        // Runs during the pass in place of the parent placing its children, and touches only kept.
        pass.coordinator.placement = () -> {
            kept.l0.measurePass.placeOrder = 0;
            kept.l0.measurePass.layoutUsage.usedInLayout = true;
        };
        assertSame(Unit.INSTANCE, run(2, pass));
        // The unplaced child moves from usage state 2 to 3, gets one unplaced mark and does not
        // keep previously-used-in-layout, while kept does keep it.
        assertEquals(3, dropped.l0.measurePass.usageState);
        // The parent gets one relayout request and one invalidation for the whole pass.
        assertEquals(1, parent.relayoutRequests);
        assertEquals(1, parent.invalidations);
        assertEquals(1, dropped.l0.measurePass.unplacedMarks);
        assertEquals(0, kept.l0.measurePass.unplacedMarks);
        assertTrue(kept.l0.measurePass.layoutUsage.previouslyUsedInLayout);
        assertFalse(dropped.l0.measurePass.layoutUsage.previouslyUsedInLayout);
    }

    @Test
    public void callsTheLayoutDelegateAndCoordinators() {
        LayoutDelegate delegate = new a_2().l0;
        delegate.target = "target";
        run(3, delegate);
        // Kind 3 asks the delegate's owner to refresh the delegate's target.
        assertEquals(List.of("target"), delegate.owner().refreshed);
        Coordinator outer = new Coordinator();
        // Kind 4 with no wrapped coordinator leaves nothing to check. After a wrapped coordinator
        // is attached, the same kind invalidates that coordinator's layer once.
        run(4, outer);
        outer.wrapped = new Coordinator();
        run(4, outer);
        assertEquals(1, outer.wrapped.layerInvalidations);
        List<Object> accepted = new ArrayList<>();
        // Kind 5 hands the coordinator's shared scope to the consumer.
        run(5, (functions.Consumer) accepted::add);
        assertEquals(List.of(Coordinator.sharedScope), accepted);
    }

    @Test
    public void readsFlowsAndClearsHandles() {
        // Kind 6 collects all of the source's values in their original order.
        assertEquals(List.of(1, 2), run(6, new flows.FlowSource(new ArrayList<>(List.of(1, 2)))));
        platform.PlatformHandle handle = new platform.PlatformHandle();
        handle.pending = "request";
        // Kind 7 clears the handle's pending request.
        run(7, handle);
        assertNull(handle.pending);
        Ref.ObjectRef holder = new Ref.ObjectRef();
        int[] calls = new int[1];
        // Kind 8 calls the function held in the ref exactly once and returns Unit.
        holder.element = (kotlin.jvm.functions.Function0) () -> calls[0]++;
        assertSame(Unit.INSTANCE, run(8, holder));
        assertEquals(1, calls[0]);
    }

    /**
     * Every node the focus search has to match is given this same kindSet. The focusable property
     * decides whether a target that is found takes focus itself or passes it on.
     */
    private static FocusTarget target(boolean focusable) {
        FocusTarget target = new FocusTarget();
        target.kindSet = 0x400;
        target.properties().focusable = focusable;
        return target;
    }

    /**
     * Builds a gesture node whose delegating node chains first and then second.
     */
    private static GestureNode delegating(ChainNode first, ChainNode second) {
        DelegatingNode node = new DelegatingNode();
        node.kindSet = 0x400;
        node.firstDelegate = first;
        first.child = second;
        GestureNode gesture = new GestureNode();
        gesture.node = node;
        return gesture;
    }

    @Test
    public void requestsFocusOnTheFirstTargetFound() {
        FocusTarget inDelegate = target(true);
        // The search goes past the plain chain node and requests focus on the target behind it.
        assertEquals(true, run(10, delegating(new ChainNode(), inDelegate)));
        assertEquals(1, inDelegate.requests);
        FocusTarget first = target(true);
        FocusTarget last = target(false);
        // The result follows last: it is unfocusable and has no children, so it is searched once
        // and the answer is false.
        assertEquals(false, run(10, delegating(first, last)));
        assertEquals(1, last.searches);

        GestureNode parent = new GestureNode();
        ChainNode childHead = new ChainNode();
        // The child head's aggregate kind set lets the search descend into it and reach below.
        childHead.aggregateKindSet = 0x400;
        FocusTarget below = target(true);
        childHead.child = below;
        parent.children.add(childHead);
        assertEquals(true, run(10, parent));
        assertEquals(1, below.requests);
        // A node with no children and no delegate finds nothing and returns false. A detached node
        // is rejected with IllegalStateException.
        assertEquals(false, run(10, new GestureNode()));
        GestureNode detached = new GestureNode();
        detached.attached = false;
        assertThrows(IllegalStateException.class, () -> run(10, detached));
    }

    @Test
    public void anUnfocusableTargetHandsFocusToAFocusableChild() {
        FocusTarget unfocusable = target(false);
        FocusTarget child = target(true);
        // The unfocusable target passes focus on to its focusable child, which receives the single
        // request.
        unfocusable.children.add(child);
        assertEquals(true, run(10, delegating(new ChainNode(), unfocusable)));
        assertEquals(1, child.requests);
    }

    @Test
    public void reportsScrollingState() {
        // Kind 11 returns the scroll area's own answer. Kind 13 is true while overscroll is active
        // or a fling is running, and false otherwise.
        assertEquals(true, run(11, new scroll.ScrollArea(() -> true)));
        ScrollableNode node = new ScrollableNode();
        node.logic.flinging.element = false;
        assertEquals(false, run(13, node));
        node.logic.overscroll = new ScrollableNode.Overscroll();
        node.logic.overscroll.active = true;
        assertEquals(true, run(13, node));
        node.logic.overscroll.active = false;
        node.logic.flinging.element = true;
        assertEquals(true, run(13, node));
    }

    /**
     * Wraps the bounds into a reveal request whose continuation records those bounds when it is
     * resumed, so the order of resumptions can be checked.
     */
    private static RevealRequest request(Bounds bounds, List<Object> resumed) {
        return new RevealRequest(() -> bounds, new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                resumed.add(bounds);
            }
        });
    }

    @Test
    public void resumesBringIntoViewRequestsUntilOneIsHidden() {
        RevealNode node = new RevealNode();
        node.viewportSize = new Bounds(0, 0, 100, 100);
        List<Object> resumed = new ArrayList<>();
        Bounds visible = new Bounds(0, 10, 10, 20);
        // The queue holds, in order: a visible request, one below the 100-high viewport at
        // 150..160, another visible one, and one with null bounds.
        for (Bounds b : new Bounds[] {visible, new Bounds(0, 150, 10, 160), visible, null}) {
            node.requests.items.add(request(b, resumed));
        }
        node.revealFocused = true;
        node.focused = visible;
        run(12, node);
        // Requests are resumed from the end of the queue. The null one and the last visible one
        // are resumed, then the off-screen request stops the walk, which leaves two requests
        // queued.
        assertEquals(Arrays.asList(null, visible), resumed);
        assertEquals(2, node.requests.items.size);
        // Running the reveal also clears the reveal-focused flag.
        assertFalse(node.revealFocused);
        assertEquals(60f, node.motion.targetOffset, 0f);
    }

    @Test
    public void readsThePlatformLocalAndRegistersListeners() {
        scroll.ScrollNode node = new scroll.ScrollNode();
        node.locals.put(platform.PlatformLocals.sharedLocal, "platform");
        // Kind 14 reads the platform local from the node and returns Unit. Kind 15 returns a new
        // registration state bound to the registry, with no items.
        assertSame(Unit.INSTANCE, run(14, node));
        listeners.ListenerRegistry registry = new listeners.ListenerRegistry();
        registration.RegistrationState state = (registration.RegistrationState) run(15, registry);
        assertSame(registry, state.registry);
        assertTrue(state.items.isEmpty());
    }

    public static class Extensions {
    }

    public static class Provider {
        public static Extensions getWindowExtensions() {
            return null;
        }
    }

    public static class OtherProvider {
        public static Object getWindowExtensions() {
            return null;
        }
    }

    /**
     * The class loader answers any name ending in .WindowExtensions with Extensions, and every
     * other name with the given provider class. When the provider is null, it throws
     * ClassNotFoundException instead.
     */
    private static ExtensionLoader loader(Class<?> provider) {
        return new ExtensionLoader(new ClassLoader(null) {
            @Override
            public Class<?> loadClass(String name) throws ClassNotFoundException {
                if (name.endsWith(".WindowExtensions")) {
                    return Extensions.class;
                }
                if (provider == null) {
                    throw new ClassNotFoundException(name);
                }
                return provider;
            }
        });
    }

    @Test
    public void checksTheWindowExtensionsProvider() {
        // Kind 18 is true when the provider's getWindowExtensions is declared to return
        // Extensions. A method declared to return Object gives false, a class without the method
        // throws NoSuchMethodException, and a provider that cannot be loaded throws
        // ClassNotFoundException.
        assertEquals(true, run(18, loader(Provider.class)));
        assertEquals(false, run(18, loader(OtherProvider.class)));
        assertThrows(NoSuchMethodException.class, () -> run(18, loader(Extensions.class)));
        assertThrows(ClassNotFoundException.class, () -> run(18, loader(null)));
    }

    @Test
    public void readsStateAndDerivedValuesAndPadsBounds() {
        state.StateValue value = new state.StateValue();
        value.value = List.of("a");
        // Kind 19 returns the state's value object itself, kind 20 evaluates the derived value's
        // function, and kind 21 wraps the bounds in a PaddedBounds.
        assertSame(value.value, run(19, value));
        assertEquals(7, run(20, new material.DerivedValue(() -> 7)));
        scroll.ScrollBounds bounds = new scroll.ScrollBounds();
        assertSame(bounds, ((material.PaddedBounds) run(21, bounds)).bounds);
    }

    @Test
    public void packsAVersionIntoABigInteger() {
        // The expected value is 1·2^64 + 2·2^32 + 3, so major sits at bit 64, minor at bit 32 and
        // patch in the low bits.
        assertEquals(new BigInteger("18446744082299486211"), run(22, new versions.Version(1, 2, 3)));
    }

    @Test
    public void invalidatesHandlesAndAnchors() {
        handles.HandleNode handle = new handles.HandleNode();
        handles.AnchorNode anchor = new handles.AnchorNode();
        handle.pendingValue.element = 1;
        anchor.pendingValue.element = 1;
        // Kinds 23 and 24 both return true and invalidate measurement, layout and drawing in that
        // order. Only the anchor's pending value is checked as cleared.
        assertEquals(true, run(23, handle));
        assertEquals(true, run(24, anchor));
        assertNull(anchor.pendingValue.element);
        assertEquals(List.of("measurement", "layout", "drawing"), handle.invalidated);
        assertEquals(handle.invalidated, anchor.invalidated);
    }

    @Test
    public void buildsOptionAndScopeMapSets() {
        // Kind 25 lists the options in order. Kinds 26 and 27 return the map's keys plus one fixed
        // extra key.
        assertEquals(List.of("a", "b"), run(25, new options.OptionSource("a", "b")));
        composition.ScopeMap scopes = new composition.ScopeMap();
        scopes.values.put("s", 1);
        assertEquals(Set.of("s", composition.ScopeKeys.KEY), run(26, scopes));
        composition.ValueMap values = new composition.ValueMap();
        values.values.put("v", 2);
        assertEquals(Set.of("v", composition.ValueKeys.KEY), run(27, values));
    }

    @Test
    public void pendingInvalidationRemovesEntriesAndInvalidatesTheScope() {
        PendingInvalidation invalidation = new PendingInvalidation();
        invalidation.entries.addAll(List.of(1, 2, 1));
        // With the value unchanged and no scope set, a run leaves all three entries, duplicates
        // included.
        run(28, invalidation);
        assertEquals(3, invalidation.entries.size());
        invalidation.value = "changed";
        invalidation.scope = new PendingInvalidation.Scope();
        List<Object[]> calls = new ArrayList<>();
        invalidation.scope.owner = (scope, instance) -> calls.add(new Object[] {scope, instance});
        // Once the value has changed and a scope exists, both entries equal to 1 are removed,
        // leaving 2, and the scope's owner is called with that scope.
        run(28, invalidation);
        assertEquals(List.of(2), invalidation.entries);
        assertSame(invalidation.scope, calls.get(0)[0]);
    }
}
