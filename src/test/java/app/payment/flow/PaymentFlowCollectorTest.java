/*
 * Covers the PaymentFlowCollector cases that need no activity. PaymentFlowCollector is a
 * FlowCollector whose integer case decides where each emitted value goes: a downstream collector,
 * an animatable, a ripple, a view model, a ref or a pair of callbacks. Each test pushes values
 * through emit and then inspects either the list out, filled by the downstream collector, or the
 * state of the object it passed in. emit runs collector.emit inside runBlocking, so suspension
 * finishes and exceptions surface on the test thread.
 */
package app.payment.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;
import org.junit.Test;

public class PaymentFlowCollectorTest {
    private final List<Object> out = new ArrayList<>();
    /**
     * Appends every value that reaches downstream in order, so tests can compare the whole
     * sequence.
     */
    private final FlowCollector<Object> downstream = (value, c) -> {
        out.add(value);
        return Unit.INSTANCE;
    };
    /**
     * The scope's context is just Dispatchers.Unconfined, so work launched on it starts at once in
     * the emitting thread.
     */
    private final kotlinx.coroutines.CoroutineScope scope = Dispatchers::getUnconfined;

    @Test
    public void mapsAndEmitsDownstream() throws Exception {
        H9.b_2 item = new H9.b_2();
        // Case 0 maps through the B9.t_2 wrapper, and case 4 applies a plain Function1. Both
        // results reach out in emission order.
        emit(new PaymentFlowCollector(downstream, 0, new B9.t_2(x -> Arrays.asList("mapped", x))), item);
        emit(new PaymentFlowCollector(downstream, 4, (kotlin.jvm.functions.Function1<Object, Object>) x -> x + "!"), "a");
        assertEquals(List.of(Arrays.asList("mapped", item), "a!"), out);
    }

    @Test
    public void animatesTheColourOrSnapsToIt() throws Exception {
        C.e_2 animatable = new C.e_2(new l0.c_2(0x100L));
        // Case 5 uses the scope to change the animatable's colour.
        PaymentFlowCollector collector = new PaymentFlowCollector(animatable, 5, scope);
        emit(collector, new l0.c_2(0x201L)); // another low half (l0.c_2.e): animated
        // Only the first emission counts as an animation. The next two only snap, so the count
        // stays 1 while the held value ends as the last one emitted.
        assertEquals(1, animatable.animations);
        assertEquals(0x201L, ((l0.c_2) animatable.d()).a);
        emit(collector, new l0.c_2(0x100000201L)); // same low half: snapped
        emit(collector, new l0.c_2(0x10L)); // unspecified: snapped
        assertEquals(1, animatable.animations);
        assertEquals(0x10L, ((l0.c_2) animatable.d()).a);
    }

    @Test
    public void enablesFromTheFieldStateWhenGated() throws Exception {
        // Both emissions carry field state false and differ only in the gate's flag, which decides
        // between emitting false and true.
        emit(new PaymentFlowCollector(downstream, 6, new P9.o_2(new P9.b_2(true))), new zb.g1_2(false));
        emit(new PaymentFlowCollector(downstream, 6, new P9.o_2(new P9.b_2(false))), new zb.g1_2(false));
        assertEquals(List.of(false, true), out);
    }

    @Test
    public void sendsPressesToTheRippleAndOthersToTheStateLayer() throws Exception {
        H.w_2 state = new H.w_2(new U.V_2(new T.g_2(0.16f, 0.1f, 0.08f)));
        C5.H0_2 ripple = new C5.H0_2(state);
        // Case 7 sends press events to the ripple and all other interactions to the state layer.
        PaymentFlowCollector collector = new PaymentFlowCollector(ripple, 7, scope);
        F.n_2 press = new F.n_2();
        emit(collector, press);
        assertEquals(List.of(press), ripple.ripples);
        // The event wrapping the earlier press removes that press's ripple.
        emit(collector, new F.o_2(press));
        assertTrue(ripple.ripples.isEmpty());

        // Hover takes the third value of the T.g_2 triple, 0.08, and the spec T.s_2.a. Focus then
        // takes the second value, 0.1, with a 45 ms spec.
        F.h_2 hover = new F.h_2();
        emit(collector, hover);
        assertEquals(0.08f, state.alpha, 0f);
        assertSame(T.s_2.a, state.spec);
        F.d_2 focus = new F.d_2();
        emit(collector, focus);
        assertEquals(0.1f, state.alpha, 0f);
        assertEquals(45, state.spec.durationMillis);
        emit(collector, new F.e_2(focus)); // back to hover: the removal sets alpha 0
        assertEquals(0f, state.alpha, 0f);
        assertSame(hover, state.e);

        F.b_2 drag = new F.b_2();
        // Ending hover and then starting and stopping a drag leaves no current interaction, and
        // the last spec used lasts 150 ms.
        emit(collector, new F.i_2(hover));
        emit(collector, drag);
        emit(collector, new F.c_2(drag));
        assertNull(state.e);
        assertEquals(150, state.spec.durationMillis);
        emit(collector, new F.k_2() { }); // unknown: ignored
        // Every start has been matched by its end, so no tracked interaction remains.
        assertTrue(state.d.isEmpty());
    }

    @Test
    public void updatesTheSelectionForAKnownCode() throws Exception {
        Object method = new Object();
        // The entry for other is not a Ba.x_2, so that lookup finds no method.
        Ba.k_2 lookup = new Ba.k_2(Map.of("card", new Ba.x_2(method), "other", "not found"));
        Ya.d_2 viewModel = new Ya.d_2();
        PaymentFlowCollector collector = new PaymentFlowCollector(lookup, 8, viewModel);
        // Case 8 leaves the selection unset for an unmatched code, a null code and an event
        // without a Xa.B_2.
        emit(collector, new Xa.E_2(new Xa.B_2("other")));
        emit(collector, new Xa.E_2(new Xa.B_2(null)));
        emit(collector, new Xa.E_2("no code"));
        assertNull(viewModel.d0.selected);
        // Only card resolves to a method, which becomes the selection marked as chosen by the
        // user.
        emit(collector, new Xa.E_2(new Xa.B_2("card")));
        assertSame(method, viewModel.d0.selected);
        assertTrue(viewModel.d0.fromUser);
    }

    @Test
    public void capturesTheDownstreamError() throws Exception {
        IllegalStateException failure = new IllegalStateException("downstream");
        Ref.ObjectRef<Throwable> error = new Ref.ObjectRef<>();
        FlowCollector<Object> failing = (value, c) -> {
            throw failure;
        };
        // Case 9 leaves the ref null when downstream succeeds.
        emit(new PaymentFlowCollector(downstream, 9, error), "ok");
        assertNull(error.element);
        // When downstream fails, case 9 stores the throwable in the ref and rethrows the same
        // instance.
        assertSame(failure, assertThrows(IllegalStateException.class,
                () -> emit(new PaymentFlowCollector(failing, 9, error), "x")));
        assertSame(failure, error.element);
    }

    @Test
    public void startsSharingOnceOnTheFirstSubscriber() throws Exception {
        Ref.BooleanRef started = new Ref.BooleanRef();
        // The two-argument form watches subscriber counts.
        PaymentFlowCollector collector = new PaymentFlowCollector(started, downstream);
        // A count of 0 emits nothing and leaves the flag false.
        emit(collector, 0);
        assertFalse(started.element);
        // Count 1 emits START, and count 2 emits nothing more, so START appears once.
        emit(collector, 1);
        emit(collector, 2);
        assertEquals(List.of(SharingCommand.START), out);
    }

    @Test
    public void emitsTheLastValueEvenWhenCancelled() throws Exception {
        // Case 11 runs the n9.i_2 action and emits the list's last element, so a, b yields b.
        emit(new PaymentFlowCollector(downstream, 11, new n9.i_2(() -> { })), List.of("a", "b"));
        // A CancellationException from the action is swallowed, and c is still emitted.
        emit(new PaymentFlowCollector(downstream, 11, new n9.i_2(() -> {
            throw new CancellationException("stopped");
        })), List.of("c"));
        IllegalStateException failure = new IllegalStateException("gate");
        PaymentFlowCollector failing = new PaymentFlowCollector(downstream, 11, new n9.i_2(() -> {
            throw failure;
        }));
        // Any other exception propagates. The empty list's null still reaches out first, so the
        // failure does not skip the emission.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> emit(failing, List.of())));
        assertEquals(Arrays.asList("b", "c", null), out);
    }

    @Test
    public void emitsTheStoredPreference() throws Exception {
        // Case 12 reads key o7.D_2.a from the emitted preferences and wraps it in an o7.r_2, with
        // null when the key is absent.
        PaymentFlowCollector collector = new PaymentFlowCollector(downstream, 12, null);
        emit(collector, new I1.b_2(Map.of(o7.D_2.a, "stored")));
        emit(collector, new I1.b_2(Map.of()));
        assertEquals("stored", ((o7.r_2) out.get(0)).a);
        assertNull(((o7.r_2) out.get(1)).a);
    }

    @Test
    public void splitsSuccessAndErrorEvents() throws Exception {
        Function2<Object, Continuation<?>, Object> onValue = (value, c) -> out.add("value " + value);
        Function2<Throwable, Continuation<?>, Object> onError = (error, c) -> out.add("error " + error.getMessage());
        // Case 14 calls onValue for q9.c_2 and onError with the wrapped throwable for q9.a_2.
        PaymentFlowCollector collector = new PaymentFlowCollector(onValue, 14, onError);
        emit(collector, new q9.c_2(1));
        emit(collector, new q9.a_2(new RuntimeException("bad")));
        // q9.b_2 and q9.d_2.b reach neither callback.
        emit(collector, new q9.b_2());
        emit(collector, q9.d_2.b);
        assertEquals(List.of("value 1", "error bad"), out);
        // Any other q9.e_2 subtype ends in NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> emit(collector, new q9.e_2() { }));
    }

    /**
     * Waits on the test thread until one emission completes and rethrows whatever emit throws.
     * PaymentFlowCollectorActivityTest shares this helper.
     */
    static void emit(PaymentFlowCollector collector, Object value) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> collector.emit(value, c));
    }
}
