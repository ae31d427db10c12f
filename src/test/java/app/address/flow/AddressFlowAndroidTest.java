/*
 * Robolectric tests for the address-flow jobs that need a real View, Activity, Context or Bundle.
 * They cover haptic feedback before a callback, delivering a result to the address activity,
 * building a repository, hosting navigation inside a recording composer, and the navigation
 * destination and animated-content lambdas. Robolectric shadows expose the last haptic constant
 * and the activity result code, which lets these side effects be asserted.
 */
package app.address.flow;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs of app.address.flow that need Android views, activities or bundles. */
@RunWith(RobolectricTestRunner.class)
public class AddressFlowAndroidTest {
    private final B.p_2 scope = new B.p_2() { };

    @Test
    public void hapticClickThenCallsBack() {
        View view = new View(RuntimeEnvironment.getApplication());
        List<Object> log = new ArrayList<>();
        k9.j2_2 arg = new k9.j2_2();
        // Case 2 performs haptic feedback with constant 6 on the view, then passes the argument to
        // the callback.
        new ActionRunner(view, (kotlin.jvm.functions.Function1) log::add, arg, 2).invoke();
        assertEquals(6, shadowOf(view).lastHapticFeedbackPerformed());
        assertEquals(List.of(arg), log);
    }

    @Test
    public void deliversAddressLauncherResult() {
        AddressElementActivity activity = Robolectric.buildActivity(AddressElementActivity.class).create().get();
        Ab.q_2 sheet = new Ab.q_2();
        SubmitResult result = new SubmitResult(null);
        // Case 0 hides the sheet, stores the result on the activity, sets RESULT_OK and finishes
        // the activity.
        new MultiCaseLambda(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()), sheet, activity, 0).invoke(result);
        assertTrue(sheet.hidden);
        assertSame(result, activity.result);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void buildsWalletRepository() {
        Context context = RuntimeEnvironment.getApplication();
        y9.h_2 environment = new y9.h_2();
        // Case 15 returns a y9.e_2 that keeps both the context and the environment passed to
        // invoke.
        y9.e_2 repository = (y9.e_2) new MultiCaseLambda(context, new va.f_2(), new m8.d_2(), 15).invoke(environment);
        assertSame(context, repository.a);
        assertSame(environment, repository.e);
    }

    @Test
    public void hostsAddressNavigation() {
        AddressElementActivity activity = new AddressElementActivity();
        q3.z_2 nav = new q3.z_2();
        U.q_2 composer = new U.q_2();
        // The test fixes the group key 294659901 and the route name InputAddress, so changing
        // either fails here.
        new InputAddressContent(nav, activity, 1).invoke(composer, 0);
        assertSame(androidx.compose.foundation.layout.c_2.c, com.bumptech.glide.d_2.lastModifier);
        assertEquals("InputAddress", nav.graph.a);
        assertEquals(List.of(294659901), composer.groups);
        assertSame(activity, ((NavHostLambda) nav.graph.b.get("InputAddress")).owner);
        // Slot 2 holds the remembered graph builder. A second run with the same activity reuses
        // it, and a different activity produces a new one, so the activity is part of what the
        // builder is remembered by.
        Object builder = composer.slots.get(2);
        composer.reset();
        new InputAddressContent(nav, activity, 1).invoke(composer, 0);
        assertSame(builder, composer.slots.get(2));
        composer.reset();
        new InputAddressContent(nav, new AddressElementActivity(), 1).invoke(composer, 0);
        assertNotSame(builder, composer.slots.get(2));

        // When the composer reports skipping and changed is 2, both modes skip their body, which
        // counts two skips.
        U.q_2 skipping = new U.q_2();
        skipping.skipping = true;
        new InputAddressContent(new q3.z_2(), null, 0).invoke(skipping, 2);
        new InputAddressContent(new q3.z_2(), null, 1).invoke(skipping, 2);
        assertEquals(2, skipping.skipped);
    }

    @Test
    public void showsAddressScreens() {
        AddressElementActivity activity = new AddressElementActivity();
        activity.c = new Ja.b_2();
        activity.d = new Ja.b_2();
        U.q_2 composer = new U.q_2();
        // Case 0 shows the input screen using c and d. Case 1 shows autocomplete using d and the
        // country argument, or null when the entry has no arguments.
        new NavHostLambda(0, activity).invoke(scope, new q3.j_2(null), composer, 0);
        Bundle args = new Bundle();
        args.putString("country", "CA");
        new NavHostLambda(1, activity).invoke(scope, new q3.j_2(args), composer, 0);
        new NavHostLambda(1, activity).invoke(scope, new q3.j_2(null), composer, 0);
        assertEquals(List.of(AddressScreens.INPUT_ADDRESS_KEY, AddressScreens.AUTOCOMPLETE_KEY, AddressScreens.AUTOCOMPLETE_KEY), composer.groups);
        assertEquals(java.util.Arrays.asList(activity.c, activity.d, "CA", activity.d, null), composer.slots);
    }

    @Test
    public void forwardsAnimatedContent() {
        List<Object> calls = new ArrayList<>();
        kotlin.jvm.functions.Function3 content = (value, composer, changed) -> calls.add(value + " " + changed);
        // Case 2 forwards the value to the content, and a changed value of 48 arrives there as 6.
        new NavHostLambda(2, content).invoke(scope, Boolean.TRUE, new U.q_2(), 48);
        assertEquals(List.of("true 6"), calls);
        try {
            // A null value throws an NPE instead of reaching the content.
            new NavHostLambda(2, content).invoke(scope, null, new U.q_2(), 0);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
