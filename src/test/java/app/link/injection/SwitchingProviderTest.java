/*
 * Exercises SwitchingProvider, which picks what to build from an integer case and the objects its
 * dependency providers resolve to. Each test builds one case and checks, mostly by identity, which
 * inputs end up in the result. Helper p wraps a fixed value as a provider, and sp runs one
 * numbered case with three such values. Other constructor shapes are covered too: a nested
 * PairSwitchingProvider, a provider paired with a ScopedProvider, a factory paired with a scope,
 * and a C5.D_2 form that can return null.
 */
package app.link.injection;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import com.stripe.android.link.LinkActivityContract;
import java.util.Collections;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class SwitchingProviderTest {
    /**
     * Every get on the returned provider yields the same object, so assertSame checks on the built
     * result can trace it back.
     */
    private static Pb.g_2 p(Object value) {
        return () -> value;
    }

    /**
     * Calls get exactly once. Slots a case does not use may be null.
     */
    private static Object sp(int id, Object a, Object b, Object c) {
        return new SwitchingProvider(p(a), p(b), p(c), id).get();
    }

    /**
     * These three are shared across the repository cases, so one set of inputs can be fed to
     * several case numbers.
     */
    private final G8.c_2 config = new G8.c_2("pk", null);
    private final r9.K_2 repository = new r9.K_2();
    private final L8.O_2 sync = new L8.O_2();

    @Test
    public void buildsLinkContractsAndLauncher() {
        // Even with null and zero arguments, the nested form yields a contract with all three
        // fields set.
        LinkActivityContract contract = (LinkActivityContract) new SwitchingProvider(new PairSwitchingProvider(null, null, 0)).get();
        assertNotNull(contract.a);
        assertNotNull(contract.b);
        assertNotNull(contract.c);
        Ha.c_2 analytics = () -> null;
        // Case 1 keeps the analytics and contract objects themselves as fields a and b.
        LinkLauncher launcher = (LinkLauncher) sp(1, analytics, contract, new B9.I_2());
        assertSame(analytics, launcher.a);
        assertSame(contract, launcher.b);
        // Case 20 takes the launcher built just above, chaining one case's output into another.
        ka.a_2 definition = (ka.a_2) sp(20, launcher, new B9.I_2(), null);
        assertSame(launcher, definition.a);
        viewmodels.ScreenViewModel reporter = new viewmodels.ScreenViewModel(new Object[0]);
        LinkConfigurationCoordinator coordinator = new LinkConfigurationCoordinator(null);
        B9.I_2 store = new B9.I_2();
        // Case 21 takes the store first and the coordinator second, but exposes them as fields c
        // and a. Its reporter comes through two nested suppliers in the third slot.
        ka.a_2 fromAnalytics = (ka.a_2) sp(21, store, coordinator, (Ha.c_2) () -> () -> reporter);
        assertSame(coordinator, fromAnalytics.a);
        assertSame(reporter, fromAnalytics.b);
        assertSame(store, fromAnalytics.c);
        assertTrue(sp(22, coordinator, new ma.f_2(), null) instanceof ma.e_2);
    }

    @Test
    public void buildsClientsAndRepositories() {
        u8.p_2 client = new u8.p_2();
        // Cases 2 and 3 get identical inputs. Case 2 keeps the third slot as field c, while case 3
        // keeps the client as field a.
        assertSame(gd.d_2.c, ((Da.d_2) sp(2, client, null, gd.d_2.c)).c);
        assertSame(client, ((H8.l) sp(3, client, null, gd.d_2.c)).a);
        // The ScopedProvider form ends up with gd.d_2.c in field c even though no slot was given
        // that value.
        z8.m_2 reporter = (z8.m_2) new SwitchingProvider((d8.r_2) () -> client, (ScopedProvider) u8.c_2::new).get();
        assertSame(gd.d_2.c, reporter.c);
        assertTrue(sp(5, new p9.c_2(), new u8.k_2(), new u8.i_2(null, "v", "sdk")) instanceof s9.a_2);
        assertTrue(sp(7, new p9.c_2(), new app.wiring.RequestOptionsHolder(null), new u8.i_2(null, "v", "sdk")) instanceof r9.w_2);
        // Cases 8, 9 and 15 take the same three inputs and differ only in the type they build.
        assertSame(sync, ((L8.d_2) sp(8, sync, repository, config)).a);
        assertTrue(sp(9, sync, repository, config) instanceof L8.f_2);
        assertTrue(sp(15, sync, repository, config) instanceof L8.p0_2);
        assertTrue(sp(10, new r9.L_2(), new L8.u(null), config) instanceof L8.i_2);
        assertEquals("s", ((L8.B_2) sp(11, repository, config, "s")).c);
        assertTrue(sp(12, repository, m8.e_2.a, config) instanceof L8.b0_2);
        assertTrue(sp(13, repository, config, "s") instanceof L8.d0_2);
        assertTrue(sp(14, repository, config, "s") instanceof L8.l0_2);
        assertTrue(sp(16, config, new r9.Q(null), new r9.k_2()) instanceof L8.y0_2);
        Context context = new ContextWrapper(null);
        // Case 17 keeps a key supplier whose invoke returns what the Function0 slot returns.
        ba.a_2 requests = (ba.a_2) sp(17, context, (kotlin.jvm.functions.Function0) () -> "pk", Collections.emptySet());
        assertEquals("pk", requests.keySupplier.invoke());
        assertTrue(sp(19, new m9.E_2(), new r9.N_2(null), new r9.b_2(null)) instanceof f9.p_2);
        assertTrue(sp(24, new r9.O_2(null), new L8.j0_2(null), new u8.k_2()) instanceof s9.c_2);
        assertTrue(sp(25, new x9.h_2(), new H8.w_2(), m8.e_2.b) instanceof t9.o_2);
        assertTrue(sp(26, new wa.q_2(), new wa.b_2(null), context) instanceof wa.l);
        // In case 27, a true in the Boolean slot becomes field b, and a null there throws
        // NullPointerException.
        assertTrue(((hb.a_2) sp(27, context, true, gd.d_2.c)).b);
        assertThrows(NullPointerException.class, () -> sp(27, context, null, gd.d_2.c));
    }

    @Test
    public void buildsConfirmationHandlersOnScopes() {
        da.K_2 registry = new da.K_2(Collections.emptyList());
        // Case 18 builds a factory. The same outer provider is then used both as case 4's first
        // dependency and as the factory in the two-argument form.
        SwitchingProvider factory = new SwitchingProvider(p(registry), p(new androidx.lifecycle.h0_2()), p(new va.f_2()), 18);
        Ha.A_2 viewModel = new Ha.A_2() { };
        // The handler's registry traces back to case 18's first input through factory.get().
        da.U_2 handler = (da.U_2) sp(4, factory.get(), viewModel, gd.d_2.c);
        assertSame(registry, handler.a.a);
        // Without a supplied scope, the handler's context uses Dispatchers.IO as its interceptor
        // and carries a Job.
        assertSame(Dispatchers.getIO(), handler.b.a.get(ContinuationInterceptor.Key));
        assertNotNull(handler.b.a.get(kotlinx.coroutines.Job.Key));
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope()::getCoroutineContext;
        // Even when given a MainScope, the handler's context still reports Dispatchers.IO.
        da.U_2 onScope = (da.U_2) new SwitchingProvider(factory, p(scope)).get();
        assertSame(Dispatchers.getIO(), onScope.b.a.get(ContinuationInterceptor.Key));
        assertThrows(NullPointerException.class, () -> sp(4, null, viewModel, gd.d_2.c));
    }

    @Test
    public void resolvesOnlyTheChosenHandler() {
        // Case 6 reads flag j of the query held in its first slot.
        app.query.QueryConfig query = new app.query.QueryConfig(null, true);
        c9.a_2 instantDebits = new c9.a_2();
        Pb.g_2 failing = () -> { throw new AssertionError("resolved"); };
        // With j true, it returns the second slot and never resolves the third, whose provider
        // throws if touched.
        assertSame(instantDebits, new SwitchingProvider(p(new L8.j0_2(query)), p(instantDebits), failing, 6).get());
        query.j = false;
        // With j false, it resolves the third slot, so the AssertionError from that provider
        // surfaces.
        assertThrows(AssertionError.class, () -> new SwitchingProvider(p(new L8.j0_2(query)), p(instantDebits), failing, 6).get());
        // A third slot resolving to null throws NullPointerException instead of returning null.
        assertThrows(NullPointerException.class, () -> new SwitchingProvider(p(new L8.j0_2(query)), p(instantDebits), p(null), 6).get());
    }

    @Test
    public void defaultCaseBuildsTheRepositoryOrNull() {
        // getApplicationContext returns the wrapper itself, so the identity check on index 0 of
        // the repository's array can pass.
        Context context = new ContextWrapper(null) {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        // With key pk_1, the argument array holds the context at 0, the raw key at 1, a Ba.Z_2
        // carrying the same key at 4, and a va.f_2 at 5.
        rb.d_2 repository = (rb.d_2) new SwitchingProvider(new C5.D_2(), p(context), Pb.d_2.a(new Ca.j_2(new Ca.r_2("pk_1")))).get();
        assertSame(context, repository.a[0]);
        assertEquals("pk_1", repository.a[1]);
        assertEquals("pk_1", ((Ba.Z_2) repository.a[4]).key);
        assertSame(gd.d_2.c, ((va.f_2) repository.a[5]).a.b);
        // A null key makes the same form return null instead of a repository.
        assertNull(new SwitchingProvider(new C5.D_2(), p(context), Pb.d_2.a(new Ca.j_2(new Ca.r_2(null)))).get());
    }
}
