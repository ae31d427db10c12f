/*
 * Tests ActionRunner, a no-argument action whose behaviour, in most constructors, is chosen by the
 * trailing int. The cases are submitting the address form, joining two state values, toggling a
 * flag between two callbacks, clearing and forwarding, launching blocks in a coroutine scope,
 * opening a manage screen, and handling item clicks. Each test wires fakes, invokes the runner,
 * and checks what the fakes recorded. Launched blocks are checked through the static list
 * continuation.LaunchedBlock.RAN, which every test appends to, so only its last entries are read.
 */
package app.address.flow;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class ActionRunnerTest {
    /**
     * The unconfined dispatcher starts launched blocks inside invoke, so their effects can be
     * checked as soon as invoke returns.
     */
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    private static AddressFormViewModel viewModel(AddressResult initial, AddressFormNavigator navigator) {
        // The view model gets an unconfined dispatcher and a factory that returns null, so its
        // work also runs synchronously.
        return new AddressFormViewModel(new AddressFormArgs(new AddressLauncherConfiguration(initial)), navigator, new Da.d_2(Dispatchers.getUnconfined()), () -> null);
    }

    @Test
    public void submitsAddressForm() {
        // Three field values keyed by zb.P_2 constants are what the form submits.
        Map map = new HashMap();
        map.put(zb.P_2.e, new Eb.a_2("Jane"));
        map.put(zb.P_2.j0, new Eb.a_2("US"));
        map.put(zb.P_2.c0, new Eb.a_2("1 Main St"));
        List<Object> results = new ArrayList<>();
        AddressFormNavigator navigator = new AddressFormNavigator();
        navigator.b = results::add;
        // The stored address line differs from the typed one, so the submitted result shows that
        // the form values win.
        AddressResult stored = new AddressResult(null, new Ba.d0_2(null, "US", "1 Main", null, null, null), null, null);
        AddressFormViewModel vm = viewModel(stored, navigator);
        // Case 0 submits with the checkbox state TRUE.
        new ActionRunner(vm, (U.O0_2) () -> map, new TestState(Boolean.TRUE), 0).invoke();

        // After submitting, the valid flag drops to false. The navigator receives a SubmitResult
        // whose result carries the checkbox value as its last field.
        assertEquals(Boolean.FALSE, vm.isValidFlow.getValue());
        AddressResult result = ((SubmitResult) results.get(0)).a;
        assertEquals(List.of("Jane", "US", "1 Main St", true), List.of(result.a, result.address.b, result.address.c, result.d));
        assertNull(result.c);
        // The sent event records the country, true, and the count 3.
        Da.a_2 event = vm.eventReporter.sent.get(0);
        assertEquals("US", event.a);
        assertTrue(event.b);
        assertEquals(Integer.valueOf(3), event.c);
    }

    @Test
    public void submitWithNullCheckboxChangesNothing() {
        AddressFormViewModel vm = viewModel(null, new AddressFormNavigator());
        try {
            // A null checkbox state throws before the valid flag is touched, so the flag stays
            // true.
            new ActionRunner(vm, (U.O0_2) () -> null, new TestState(null), 0).invoke();
            fail();
        } catch (NullPointerException e) {
            assertEquals(Boolean.TRUE, vm.isValidFlow.getValue());
        }
    }

    @Test
    public void runsCallbacksOnStateAndFocus() {
        // Case 1 passes the two state values to the function and returns its result.
        assertEquals("x-y", new ActionRunner((Function2) (a, b) -> a + "-" + b, o5.f_2.d0("x"), o5.f_2.d0("y"), 1).invoke());
        List<Object> log = new ArrayList<>();
        TestState flag = new TestState(Boolean.TRUE);
        // Case 3 flips the flag before calling. It starts TRUE, becomes false and calls the second
        // callback, which logs on false. Then it becomes true and calls the first, which logs off
        // true.
        ActionRunner toggle = new ActionRunner((Function0) () -> log.add("off " + flag.value), (Function0) () -> log.add("on " + flag.value), flag, 3);
        toggle.invoke();
        toggle.invoke();
        k9.I0_2 icon = new k9.I0_2();
        // Case 4 calls the first function with false, then passes the third argument to the second
        // function.
        new ActionRunner((k0.e_2) force -> log.add("clear " + force), (kotlin.jvm.functions.Function1) log::add, icon, 4).invoke();
        assertEquals(List.of("on false", "off true", "clear false", icon), log);
    }

    @Test
    public void launchesBlocksInScope() {
        k0.m_2 focus = new k0.m_2();
        // Case 5 makes exactly one focus request.
        new ActionRunner(scope, focus, new H.D_2(), 5).invoke();
        assertEquals(1, focus.requests);
        r6.w_2 field = new r6.w_2(null);
        // Cases 8 and 9 each launch one block holding the field, after case 5 launched a W8.k_2,
        // so the last three RAN entries appear in launch order.
        new ActionRunner(scope, field, new e.D_2(), 8).invoke();
        new ActionRunner(scope, field, (Function0) () -> null, 9).invoke();
        List<continuation.LaunchedBlock> ran = continuation.LaunchedBlock.RAN;
        assertTrue(ran.get(ran.size() - 3) instanceof W8.k_2);
        assertSame(field, ((u9.t_2) ran.get(ran.size() - 2)).a);
        assertSame(field, ((u9.u) ran.get(ran.size() - 1)).a);
    }

    @Test
    public void opensManageScreenOnce() {
        Ba.R1_2 mutator = new Ba.R1_2(null, null, null, null, null, null, null, null, null, null, null, null, o5.f_2.d0(false), false);
        La.d_2 navigator = new La.d_2(scope);
        V9.l metadata = new V9.l(null, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null);
        // Case 6 takes the mutator, navigator and metadata through Ya.d_2.
        ActionRunner runner = new ActionRunner(new Ya.d_2(mutator, null, navigator), metadata, new Ba.d_2(null), 6);
        runner.invoke();
        // The second invoke shows nothing more, and the one shown entry carries the metadata.
        runner.invoke();
        assertEquals(1, navigator.shown.size());
        assertSame(metadata, navigator.shown.get(0).a.c);
        try {
            new ActionRunner(new Ya.d_2(null, null, navigator), metadata, new Ba.d_2(null), 6).invoke();
            fail();
        } catch (NullPointerException e) {
            // A null mutator fails with an NPE that names savedPaymentMethodMutator.
            assertTrue(e.getMessage().endsWith("savedPaymentMethodMutator"));
        }
    }

    @Test
    public void itemClickEditsOrSelects() {
        V9.s_2 handler = new V9.s_2(null, null, null, null, null, null, null, null, null, null, null);
        TestState state = new TestState(new Xa.q_2(true));
        // The three-argument constructor reads the state at each invoke. true gives an Xa.t_2
        // action and false gives an Xa.r_2.
        ActionRunner runner = new ActionRunner(state, handler, new Ba.p_2());
        runner.invoke();
        state.value = new Xa.q_2(false);
        runner.invoke();
        assertTrue(handler.actions.get(0) instanceof Xa.t_2);
        assertTrue(handler.actions.get(1) instanceof Xa.r_2);
    }
}
