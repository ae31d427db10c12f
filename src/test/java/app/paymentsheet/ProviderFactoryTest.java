/*
 * Tests ProviderFactory, which turns one source provider into an object chosen by an integer case.
 * It builds interactors and mutators from factories, holders around a SavedStateHandle, and lazy
 * wrappers around the source itself. The holder field is shared, so callbacks on built objects can
 * be shown writing the selection back into it.
 */
package app.paymentsheet;

import static org.junit.Assert.*;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ProviderFactoryTest {
    /**
     * Unconfined, so work launched by built interactors runs at once in the test thread.
     */
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    private final EmbeddedSelectionHolder holder = new EmbeddedSelectionHolder(new SavedStateHandle());

    /**
     * Builds a factory for a payment method code, around intent pi_1 whose allowed types are
     * us_bank_account and link. The scope is passed through so a null one can be tried.
     */
    private na.i_2 interactorFactory(String code, kotlinx.coroutines.CoroutineScope scope) {
        V9.l meta = new V9.l(new Y9.d1_2("pi_1", "secret", true), null, false, false, null, null, null, new V9.q_2(Set.of("us_bank_account", "link")),
                null, null, null, new V9.j_2(true, false), false, new Ka.e_2(), null, null, null, null, false, null);
        PaymentDependencies deps = new PaymentDependencies(new A9.i0_2(), holder, new d8.q_2());
        return new na.i_2(meta, code, "customer", holder, deps, scope, new na.h_2(o5.f_2.d0("button")), new Ea.b_2());
    }

    @Test
    public void buildsEmbeddedFormInteractor() {
        na.i_2 factory = interactorFactory("us_bank_account", scope);
        // Case 2 builds an interactor for the factory's code. For us_bank_account, the seven form
        // fields hold the flags, the intent id and secret, and payment_element.
        Xa.o_2 interactor = (Xa.o_2) new ProviderFactory(() -> factory, 2).get();
        assertEquals("us_bank_account", interactor.b.a);
        Na.p_2 form = interactor.e;
        assertEquals(List.of(false, true, true, "pi_1", "secret", "payment_element", false), List.of(form.a, form.e, form.g, form.h, form.i, form.j, form.r));
        assertEquals("customer", interactor.g.b);
        assertEquals(List.of(true, "button"), List.of(interactor.h, interactor.i.getValue()));
        assertSame(factory.a.f0, interactor.j.getValue());
        Ka.u selection = new Ka.u();
        // The form's n callback writes straight into the shared holder.
        form.n.invoke(selection);
        assertSame(selection, holder.selection.getValue());

        // For link, form flag e is false, while it is true for us_bank_account.
        assertFalse(((Xa.o_2) new ProviderFactory(() -> interactorFactory("link", scope), 2).get()).e.e);
        try {
            // A null scope fails with a NullPointerException naming coroutineScope.
            new ProviderFactory(() -> interactorFactory("card", null), 2).get();
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage().endsWith("coroutineScope"));
        }
    }

    @Test
    public void buildsSavedPaymentMethodMutator() {
        oa.z_2 factory = new oa.z_2(new Ea.b_2(), new Ta.k_2(), holder, new Ba.d_2(null), "methods", null, null, scope);
        // Case 5 builds the mutator from the factory's methods. Its o field is the holder's own
        // selection state.
        Ba.R1_2 mutator = (Ba.R1_2) new ProviderFactory(() -> factory, 5).get();
        assertEquals(List.of("methods", false), List.of(mutator.q.getValue(), mutator.m.getValue()));
        assertSame(holder.selection, mutator.o);
        Ka.i_2 selection = new Ka.i_2();
        mutator.f.invoke(selection);
        assertSame(selection, holder.selection.getValue());
        // l_2 calls through to the factory's removal, counted once.
        mutator.l_2.invoke();
        assertEquals(1, factory.removed);
    }

    @Test
    public void buildsSavedStateHolders() {
        SavedStateHandle handle = new SavedStateHandle();
        Pb.g_2 source = () -> handle;
        // Case 1 keeps the handle itself as savedStateHandle.
        assertSame(handle, ((EmbeddedSelectionHolder) new ProviderFactory(source, 1).get()).savedStateHandle);
        List<Class> types = List.of(B9.A_2.class, r9.b_2.class, r9.v_2.class, r9.N_2.class, r9.O_2.class, r9.Q.class);
        int[] indexes = {4, 7, 8, 9, 10, 11};
        for (int i = 0; i < indexes.length; i++) {
            // Comparing getClass rather than using instanceof pins each index to one exact type.
            assertEquals(types.get(i), new ProviderFactory(source, indexes[i]).get().getClass());
        }
        // Only case 10 accepts a null handle, leaving field a null. Every other handle case throws
        // NullPointerException.
        assertNull(((r9.O_2) new ProviderFactory(() -> null, 10).get()).a);
        for (int index : new int[] {1, 4, 7, 8, 9, 11}) {
            try {
                new ProviderFactory(() -> null, index).get();
                fail("index " + index);
            } catch (NullPointerException expected) {
            }
        }
    }

    @Test
    public void wrapsSourceOrItsValue() {
        int[] reads = {0};
        Pb.g_2 source = () -> reads[0]++;
        // Each read of the source bumps reads[0]. Building cases 0 and 18 reads nothing.
        // config.invoke then reads once, and lazy.b reads once and caches, so two gets bring the
        // total to 2.
        B8.b_2 config = (B8.b_2) new ProviderFactory(source, 0).get();
        nd.O_2 lazy = (nd.O_2) new ProviderFactory(source, 18).get();
        assertEquals(0, reads[0]);
        config.invoke();
        assertSame(lazy.b.get(), lazy.b.get());
        assertEquals(2, reads[0]);
        va.f_2 data = new va.f_2();
        // Cases 6, 13 and 14 keep the value the source returns, not the provider.
        assertSame(data, ((qb.K0_2) new ProviderFactory(() -> data, 6).get()).a);
        kotlin.jvm.functions.Function1 function = arg -> arg;
        assertSame(function, ((wa.b_2) new ProviderFactory(() -> function, 13).get()).a);
        assertSame(function, ((wa.k_2) new ProviderFactory(() -> function, 14).get()).a);
    }
}
