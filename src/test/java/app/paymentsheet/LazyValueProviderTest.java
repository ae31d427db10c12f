/*
 * Checks LazyValueProvider, whose integer case chooses what invoke does with its single target. It
 * either reads a value from the target, builds an object around it, or runs an action and returns
 * Unit.
 */
package app.paymentsheet;

import static org.junit.Assert.*;

import androidx.lifecycle.SavedStateHandle;

import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class LazyValueProviderTest {
    @Test
    public void readsCurrentEmbeddedSelection() {
        EmbeddedSelectionHolder holder = new EmbeddedSelectionHolder(new SavedStateHandle());
        // Case 0 reads the holder on every invoke, so later selection changes show up without a
        // new provider.
        LazyValueProvider provider = new LazyValueProvider(0, new PaymentDependencies(new A9.i0_2(), holder, new d8.q_2()));
        assertNull(provider.invoke());
        Ka.i_2 saved = new Ka.i_2();
        holder.setSelection(saved);
        // A Ka.i_2 comes back wrapped in Ba.F_2.
        assertSame(saved, ((Ba.F_2) provider.invoke()).a);
        Ka.u created = new Ka.u();
        holder.setSelection(created);
        // A Ka.u comes back wrapped in Ba.G_2.
        assertSame(created, ((Ba.G_2) provider.invoke()).a);
        holder.setSelection(new com.stripe.android.paymentsheet.model.PaymentSelection() { });
        // No selection, or any other PaymentSelection, gives null.
        assertNull(provider.invoke());
    }

    @Test
    public void readsValuesOfTargets() {
        assertEquals("d", new LazyValueProvider(1, new P.q1_2("d")).invoke());
        // Case 4 puts the three strings in the order d, i, e and fills the other two fields with
        // true and 228.
        o9.b_2 config = (o9.b_2) new LazyValueProvider(4, new q9.i_2("d", "e", "i")).invoke();
        assertEquals(List.of("d", true, "i", "e", 228), List.of(config.a, config.b, config.c, config.d, config.e));
        assertEquals("b0", new LazyValueProvider(5, new qb.s0_2("b0")).invoke());
        assertEquals("i", new LazyValueProvider(6, new ta.e_2("i")).invoke());
        app.retry.RequestOptions options = new app.retry.RequestOptions();
        assertSame(options, new LazyValueProvider(7, options).invoke());
        assertEquals("v", new LazyValueProvider(8, new r6.w_2(() -> "v")).invoke());
        assertEquals("h", new LazyValueProvider(10, new xa.m_2("h")).invoke());
        y9.h_2 environment = new y9.h_2();
        y9.b_2 repository = (y9.b_2) new LazyValueProvider(11, new y9.e_2(null, environment, null, true, true, null, null, 0)).invoke();
        assertSame(environment, repository.a.b);
        // An unknown case such as 99 treats the target as an array and returns an iterator over
        // it.
        Iterator it = (Iterator) new LazyValueProvider(99, new Object[] {"x"}).invoke();
        assertEquals("x", it.next());
    }

    @Test
    public void runsActionsOfTargets() {
        oa.t_2 handler = new oa.t_2();
        // Case 3 sends oa.n_2.b to the handler its target supplies, then returns Unit.
        assertSame(kotlin.Unit.INSTANCE, new LazyValueProvider(3, new oa.g_2(() -> handler)).invoke());
        assertSame(oa.n_2.b, handler.actions.get(0));
        P0.v_2 action = new P0.v_2();
        new LazyValueProvider(9, action).invoke();
        // Case 9 tolerates a null target and still returns Unit, so the action ran just once.
        assertSame(kotlin.Unit.INSTANCE, new LazyValueProvider(9, null).invoke());
        assertEquals(1, action.runs);
        int[] runs = {0};
        new LazyValueProvider(12, new zb.k_2(() -> ++runs[0])).invoke();
        zb.f_2 holder = new zb.f_2(null);
        // Case 13 runs the holder's b only when it is set, so this call changes nothing. With case
        // 12, the counter ends at 2.
        new LazyValueProvider(13, holder).invoke();
        holder.b = () -> ++runs[0];
        new LazyValueProvider(13, holder).invoke();
        assertEquals(2, runs[0]);
    }
}
