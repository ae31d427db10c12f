/*
 * Drives LazySdkProvider, which picks its behaviour from an integer case id and applies it to one
 * payload object when invoked. Each test builds providers through run, hands in a payload of the
 * type that case expects, and checks either the return value or the side effect on the payload.
 * Some cases keep results in static fields, so reset clears those after each test to keep the
 * tests independent.
 */
package app.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.SharedPreferences;
import android.view.View;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LazySdkProviderTest {
    private static final String SESSION = "STRIPE_ANALYTICS_LOCAL_SESSION";
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each call makes a fresh provider, and invoke runs the chosen branch once.
     */
    private static Object run(int caseId, Object payload) {
        return new LazySdkProvider(caseId, payload).invoke();
    }

    private void storeKey(String key) {
        // commit writes synchronously, so the key and account id can be read by the next provider
        // call.
        new a8.w_2(app).a.edit().putString("key_publishable_key", key).putString("key_account_id", "acct_1").commit();
    }

    @After
    public void reset() {
        // Clears the static holders that cases 11 and 16 fill, so a later test starts without
        // them.
        a8.x_2.c = null;
        p6.c_2.a = null;
    }

    @Test
    public void handOnCasesReadOrNotifyTheirPayload() {
        // Collects what the sink, action and navigation callbacks receive; the order is checked as
        // a whole further down.
        List<Object> got = new ArrayList<>();
        kotlin.jvm.functions.Function1 sink = got::add;
        kotlin.jvm.functions.Function0 action = () -> got.add("called");
        assertEquals(true, run(1, new Ab.d_2(cd.l.b(true))));
        assertEquals("v", run(3, new Ba.W_2(() -> "v")));
        run(4, new Ba.q1_2(got::add));
        // Case 5 answers false for an empty value and true once a value is present.
        assertFalse((Boolean) run(5, new Ba.R1_2(cd.l.b(null))));
        assertTrue((Boolean) run(5, new Ba.R1_2(cd.l.b(new V9.l(new ob.a_2())))));
        run(6, new Ca.e0_2(new Ca.l(sink)));
        // With a null callback, case 6 adds nothing to the list.
        run(6, new Ca.e0_2(new Ca.l(null)));
        assertEquals("state", run(8, new cd.X_2(cd.l.b("state"))));
        Kb.E0_2 flag = new Kb.E0_2(false);
        run(12, flag);
        // Case 12 sets flag g on its payload.
        assertTrue(flag.g);
        run(15, new La.o_2(sink));
        run(21, new Xa.p_2(action));
        Q9.p_2 viewModel = new Q9.p_2(action, (destination, options) -> got.add(destination));
        run(17, viewModel);
        // Expected order: case 4, then case 6, then case 15, then case 21, then case 17's action
        // followed by its navigation destination.
        assertEquals(Arrays.asList(Ba.Y0_2.a, Ca.s_2.a, Va.C1_2.a, "called", "called", C9.e_2.b0), got);
        // Case 17 also records one call, "l", on the view model.
        assertEquals(Arrays.asList("l"), viewModel.calls);
        La.d_2 model = new La.d_2();
        run(14, model);
        assertEquals(1, model.calls);
        Va.D_2 events = new Va.D_2();
        run(18, events);
        assertEquals(Arrays.asList(Va.z1_2.a), events.events);
        V9.s_2 other = new V9.s_2();
        run(20, other);
        assertEquals(Arrays.asList(Xa.s_2.a), other.actions);
        // Case 19 returns its payload unchanged.
        assertSame(got, run(19, got));
        assertEquals("t", run(24, new U.Z_2("t")));
        // Case 26 maps 2 to 8 and 0 to 0.
        assertEquals(8, ((V0.e_2) run(26, new D.E0_2(2))).a);
        assertEquals(0, ((V0.e_2) run(26, new D.E0_2(0))).a);
        com.stripe.android.view.CardNumberEditText number = new com.stripe.android.view.CardNumberEditText();
        number.A0 = true;
        // Case 10 returns the field A0 of the card number view.
        assertEquals(true, run(10, number));
    }

    @Test
    public void viewCasesCloseSheetAndFocus() {
        com.stripe.android.financialconnections.FinancialConnectionsSheetActivity activity =
                Robolectric.buildActivity(com.stripe.android.financialconnections.FinancialConnectionsSheetActivity.class).get();
        activity.viewModel = "vm";
        // The recorded calls are kept in a static list, so they are cleared before case 7 runs.
        G8.M_2.CALLS.clear();
        run(7, activity);
        // Case 7 records one call, with the activity's view model, j9.e_2.a and false.
        assertEquals(Arrays.asList("vm", j9.e_2.a, false), Arrays.asList(G8.M_2.CALLS.get(0)));
        View field = new android.widget.EditText(app);
        // The view must be focusable in touch mode for case 9's focus request to take effect.
        field.setFocusableInTouchMode(true);
        run(9, new Kb.j_2(new Kb.j_2.Binding(field)));
        assertTrue(field.isFocused());
    }

    @Test
    public void prefsFile() {
        ((SharedPreferences) run(2, new Ba.n_2(app))).edit().putString("k", "v").commit();
        // Case 2 opens the preferences file named DefaultPrefsRepository; mode 0 is private
        // access.
        assertEquals("v", app.getSharedPreferences("DefaultPrefsRepository", 0).getString("k", null));
    }

    @Test
    public void publishableKeyLookup() {
        Ca.c0_2 holder = new Ca.c0_2(app);
        // Before any key is stored, case 11 fails with the message checked below.
        try {
            run(11, holder);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", e.getMessage());
        }
        storeKey("pk_1");
        assertEquals("pk_1", run(11, holder));
        assertEquals("acct_1", a8.x_2.c.b);
        storeKey("pk_2");
        // The first key read is kept: storing pk_2 later still yields pk_1, and the account id was
        // cached along with it.
        assertEquals("pk_1", run(11, holder));
    }

    @Test
    public void headersWithOptionalReferer() {
        Map headers = (Map) run(13, new Kb.D0(new Kb.D0.Args("https://shop.example")));
        assertEquals("https://shop.example", headers.get("Referer"));
        assertEquals("UTF-8", headers.get("Accept-Charset"));
        // With no origin, the Referer header is left out entirely, while Accept-Charset is set in
        // both cases.
        assertFalse(((Map) run(13, new Kb.D0(new Kb.D0.Args(null)))).containsKey("Referer"));
    }

    @Test
    public void transportRuntimeBuiltOnce() {
        assertSame(app, ((p6.d_2) run(16, new Lb.g_2(new Lb.g_2.Ref(app)))).context);
        m2.h_2 holder = p6.c_2.a;
        run(16, new Lb.g_2(new Lb.g_2.Ref(app)));
        // A second call with a new payload reuses the static holder instead of replacing it.
        assertSame(holder, p6.c_2.a);
    }

    @Test
    public void analyticsSessionId() {
        androidx.lifecycle.h0_2 saved = new androidx.lifecycle.h0_2();
        saved.e(new b8.b_2("old"), SESSION);
        run(22, saved);
        String id = ((b8.b_2) saved.b(SESSION)).a;
        // Case 22 replaces a stored session id with a new one.
        assertNotEquals("old", id);
        assertEquals(u8.c_2.g.toString(), id);
        b8.a_2 none = new b8.a_2();
        saved.e(none, SESSION);
        run(22, saved);
        // A stored b8.a_2 is left in place as the same object.
        assertSame(none, saved.b(SESSION));
        saved.e(new b8.c_2() {}, SESSION);
        // Any other subclass matches no branch and throws.
        try {
            run(22, saved);
            fail();
        } catch (kotlin.NoWhenBranchMatchedException expected) {
        }
    }

    @Test
    public void cardMetadataRepository() {
        d8.q_2 factory = new d8.q_2(app);
        d8.p_2 without = (d8.p_2) run(23, factory);
        assertTrue(without.remoteSource instanceof O.K_2);
        assertSame(without.cache, without.cacheSource.cache);
        // Without a key, the remote source is O.K_2 and the factory reports the placeholder key
        // with the unavailable event; both sources share one cache.
        assertEquals(Arrays.asList(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined"), Arrays.asList(factory.events.get(0)));
        storeKey("pk_9");
        d8.p_2 with = (d8.p_2) run(23, factory);
        r.h1_2 remote = (r.h1_2) with.remoteSource;
        assertEquals("pk_9", remote.b.apiKey);
        assertSame(with.cache, remote.c);
        assertEquals(false, remote.g.getValue());
        // With a key, the remote source carries it and shares the same cache, and the event
        // changes to available.
        assertEquals(Arrays.asList(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, "pk_9"), Arrays.asList(factory.events.get(1)));
    }

    @Test
    public void challengeDialogWithProgressBar() {
        bb.c_2 binding = (bb.c_2) run(27, new lb.v_2(app));
        // The progress bar returned as b sits directly inside the root a.
        assertSame(binding.a, binding.b.getParent());
        assertEquals(com.shalamanager.student.R.id.progress_bar, binding.b.getId());
    }

    @Test
    public void polymorphicDescriptor() {
        kotlin.reflect.KClass<?> base = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class);
        ld.b_2 descriptor = (ld.b_2) run(25, new jd.d_2(base));
        assertSame(base, descriptor.context);
        assertEquals("kotlinx.serialization.Polymorphic", descriptor.original.name);
        assertEquals(Arrays.asList("type", "value"), descriptor.original.elementNames);
        // Case 28 on the original descriptor gives the same result as nd.P_2.f called with that
        // descriptor and its k.
        assertEquals(nd.P_2.f(descriptor.original, descriptor.original.k), run(28, descriptor.original));
    }

    @Test
    public void routeWithPlaceholders() {
        ArrayList arguments = new ArrayList(Arrays.asList(new q3.e_2("id"), new q3.e_2("mode")));
        // Case 29 appends each argument name to the base route as a placeholder in braces.
        assertEquals("card/{id}/{mode}", run(29, new m9.y_2("card", arguments)));
    }
}
