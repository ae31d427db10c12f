package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class ProviderFactoryTest {
    private final Zc.A_2 scope = Zc.C_2.b(Dispatchers.getUnconfined());
    private final EmbeddedSelectionHolder holder = new EmbeddedSelectionHolder(new SavedStateHandle());

    private na.i_2 interactorFactory(String code, Zc.A_2 scope) {
        V9.l meta = new V9.l(new Y9.d1_2("pi_1", "secret", true), null, false, false, null, null, null, new V9.q_2(Set.of("us_bank_account", "link")),
                new Y9.N0_2(), null, null, new V9.j_2(true, false), false, new Ka.e_2(), null, new Ca.a_2(), null, null, false, null);
        PaymentDependencies deps = new PaymentDependencies(new A9.i0_2(), holder, new d8.q_2());
        return new na.i_2(meta, code, "customer", holder, deps, scope, new na.h_2(o5.f_2.d0("button")), new Ea.b_2());
    }

    @Test
    public void buildsEmbeddedFormInteractor() {
        na.i_2 factory = interactorFactory("us_bank_account", scope);
        Xa.o_2 interactor = (Xa.o_2) new ProviderFactory(() -> factory, 2).get();
        assertEquals("us_bank_account", interactor.a);
        assertEquals("us_bank_account", interactor.b.a);
        Na.p_2 form = interactor.e;
        assertFalse(form.a);
        assertTrue(form.e);
        assertTrue(form.g);
        assertEquals(List.of("pi_1", "secret", "payment_element"), List.of(form.h, form.i, form.j));
        assertFalse(form.r);
        assertEquals("customer", interactor.g.b);
        assertTrue(interactor.h);
        assertEquals("button", interactor.i.getValue());
        assertSame(factory.a.f0, interactor.j.getValue());
        assertSame(scope, interactor.k);

        Ka.u selection = new Ka.u();
        form.n.b(selection);
        assertSame(selection, holder.selection.getValue());
        form.o.b("primary");
        form.q.b("error");
        assertEquals(List.of("primary", "error"), factory.g.updates);
        interactor.f.b("us_bank_account");
        assertEquals(List.of("us_bank_account"), factory.h.interactions);
        interactor.d.i("values", "us_bank_account");
        assertEquals(List.of("values"), ((Ba.k_2) interactor.d.a).changes);
    }

    @Test
    public void linkFormIsNeverEnabled() {
        Xa.o_2 interactor = (Xa.o_2) new ProviderFactory(() -> interactorFactory("link", scope), 2).get();
        assertTrue(interactor.e.a);
        assertFalse(interactor.e.e);
        try {
            new ProviderFactory(() -> interactorFactory("card", null), 2).get();
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage().endsWith("coroutineScope"));
        }
    }

    @Test
    public void buildsSavedPaymentMethodMutator() {
        oa.z_2 factory = new oa.z_2(new Ea.b_2(), new Ta.k_2(), holder, new Ba.d_2(null), "methods", null, null, scope);
        Ba.R1_2 mutator = (Ba.R1_2) new ProviderFactory(() -> factory, 5).get();
        assertEquals("methods", mutator.q.getValue());
        assertSame(holder.selection, mutator.o);
        assertEquals(Boolean.FALSE, mutator.m.getValue());
        Ka.i_2 selection = new Ka.i_2();
        mutator.f.b(selection);
        assertSame(selection, holder.selection.getValue());
        mutator.l_2.c();
        assertEquals(1, factory.removed);
        assertSame(scope, mutator.b);
    }

    @Test
    public void buildsSavedStateHolders() {
        SavedStateHandle handle = new SavedStateHandle();
        Pb.g_2 source = () -> handle;
        assertSame(handle, ((EmbeddedSelectionHolder) new ProviderFactory(source, 1).get()).savedStateHandle);
        assertSame(handle, ((B9.A_2) new ProviderFactory(source, 4).get()).a);
        assertSame(handle, ((r9.b_2) new ProviderFactory(source, 7).get()).a);
        assertSame(handle, ((r9.v_2) new ProviderFactory(source, 8).get()).a);
        assertSame(handle, ((r9.N_2) new ProviderFactory(source, 9).get()).a);
        assertSame(handle, ((r9.O_2) new ProviderFactory(source, 10).get()).a);
        assertSame(handle, ((r9.Q) new ProviderFactory(source, 11).get()).a);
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
        Pb.g_2 source = () -> {
            reads[0]++;
            return new va.f_2();
        };
        B8.b_2 config = (B8.b_2) new ProviderFactory(source, 0).get();
        nd.O_2 lazy = (nd.O_2) new ProviderFactory(source, 18).get();
        assertEquals(0, reads[0]);
        assertTrue(config.c() instanceof va.f_2);
        assertSame(lazy.b.get(), lazy.b.get());
        assertEquals(16, lazy.a);
        assertEquals(2, reads[0]);
        assertTrue(((qb.K0_2) new ProviderFactory(source, 6).get()).a instanceof va.f_2);
        Mc.c_2 function = arg -> arg;
        assertSame(function, ((wa.b_2) new ProviderFactory(() -> function, 13).get()).a);
        assertSame(function, ((wa.k_2) new ProviderFactory(() -> function, 14).get()).a);
    }
}
