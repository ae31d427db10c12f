/*
 * Drives the PaymentFlowCollector cases that act on Robolectric activities and view models. Each
 * test emits one value and then checks what happened: the result set, whether the activity is
 * finishing, what was reported or closed, and the state written. The integer passed to the
 * constructor selects the case, and the other arguments are what that case acts on. Emission goes
 * through the blocking emit helper of PaymentFlowCollectorTest, so every check sees the effect at
 * once.
 */
package app.payment.flow;

import static app.payment.flow.PaymentFlowCollectorTest.emit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.google.android.gms.tasks.Task;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import java.io.Closeable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentFlowCollectorActivityTest {
    /**
     * Counts how often the Closeable is closed. The options and sheet cases must close it exactly
     * once.
     */
    private final AtomicInteger closed = new AtomicInteger();
    private final Closeable resource = closed::incrementAndGet;
    private final Ab.q_2 reporter = new Ab.q_2();

    @Test
    public void finishesTheOptionsScreenWithItsResult() throws Exception {
        PaymentOptionsActivity activity = Robolectric.buildActivity(PaymentOptionsActivity.class).create().get();
        // The list mixes a Closeable with a plain string. Only the Closeable is closed, and the
        // string is passed over without error.
        activity.i().Y.f.setValue(List.of(resource, "not closeable"));
        // Case 1 finishes the options screen and returns the emitted result as the intent extra
        // extra_activity_result.
        emit(new PaymentFlowCollector(activity, 1, reporter), new Ba.M_2(Activity.RESULT_OK));
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(Activity.RESULT_OK, ((Ba.M_2) result.getParcelableExtra("extra_activity_result")).a);
        assertEquals(1, reporter.reports);
        assertEquals(1, closed.get());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void finishesTheSheetWithItsResult() throws Exception {
        PaymentSheetActivity activity = Robolectric.buildActivity(PaymentSheetActivity.class).create().get();
        // The sheet case closes its single Closeable and reports once, just like the options case.
        activity.i().Y.f.setValue(List.of(resource));
        Ba.a1_2 result = new Ba.a1_2();
        // Case 2 hands the emitted object itself to the sheet activity instead of packing it into
        // an intent.
        emit(new PaymentFlowCollector(activity, 2, reporter), result);
        assertSame(result, activity.result);
        assertEquals(1, reporter.reports);
        assertEquals(1, closed.get());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void buildsTheAddressForm() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The config allows only FR, marks the field REQUIRED, and carries two more strings.
        Ca.e0_2 viewModel = new Ca.e0_2(new Ca.e0_2.Config(Set.of("FR"), new Ca.e0_2.Fields(Ca.p_2.REQUIRED), "g", "h"));
        // Case 3 gets the form's dependencies from a Ja.e_2 factory, here built around the
        // application.
        PaymentFlowCollector collector = new PaymentFlowCollector(viewModel, 3,
                (xc.a_2<Ja.e_2>) () -> new Ja.e_2(new Ja.e_2.Component(app)));

        // An empty pair yields a blank form. Its element is limited to FR, is marked REQUIRED, and
        // has the action navigateToAutocompleteScreen. Its values hold the application at 0, an
        // empty map at 2 and an empty string at 5.
        emit(collector, new Pair<>(null, null));
        Ca.P_2 form = (Ca.P_2) viewModel.W.getValue();
        qb.d_2 spec = (qb.d_2) ((qb.f1_2) form.a).a.get(0);
        zb.i_2 autocomplete = (zb.i_2) spec.e;
        assertEquals(Set.of("FR"), spec.b);
        assertEquals(zb.v0_2.REQUIRED, autocomplete.c);
        assertEquals("navigateToAutocompleteScreen", autocomplete.d.name);
        Object[] values = form.b.a.values;
        assertSame(app, ((d8.q_2) values[0]).a);
        assertEquals(Map.of(), values[2]);
        assertEquals("", values[5]);

        // With an all-null config, the element becomes a zb.j_2 marked OPTIONAL with no country
        // limit.
        Ca.e0_2 plain = new Ca.e0_2(new Ca.e0_2.Config(null, null, null, null));
        Ca.a_2 address = new Ca.a_2("Ann", new Ca.a_2.Address("Paris", "FR", "1 Rue", null, "75001", null), null);
        // Here the pair carries an address, which prefills the map at index 2, so line1 reads 1
        // Rue.
        emit(new PaymentFlowCollector(plain, 3, (xc.a_2<Ja.e_2>) () -> new Ja.e_2(new Ja.e_2.Component(app))),
                new Pair<>(address, false));
        Ca.P_2 filled = (Ca.P_2) plain.W.getValue();
        qb.d_2 plainSpec = (qb.d_2) ((qb.f1_2) filled.a).a.get(0);
        assertEquals(zb.v0_2.OPTIONAL, ((zb.j_2) plainSpec.e).c);
        assertEquals(Set.of(), plainSpec.b);
        assertEquals("1 Rue", ((Map<?, ?>) filled.b.a.values[2]).get("line1"));
    }

    @Test
    public void closesTheManageScreen() throws Exception {
        ManageActivity activity = Robolectric.buildActivity(ManageActivity.class).create().get();
        U.V_2 closedFlag = new U.V_2(false);
        // Case 13 ignores the emitted null. It sets RESULT_OK, finishes the activity and flips the
        // passed state to true.
        emit(new PaymentFlowCollector(activity, 13, closedFlag), null);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        assertEquals(true, closedFlag.getValue());
    }

    @Test
    public void launchesTheWalletTask() throws Exception {
        GooglePayLauncherActivity activity = Robolectric.buildActivity(GooglePayLauncherActivity.class).create().get();
        h.d_2 launcher = new h.d_2();
        PaymentFlowCollector collector = new PaymentFlowCollector(launcher, 15, activity);
        // A null emission is treated as nothing to launch: no task reaches the launcher and
        // has_launched is not written.
        emit(collector, null);
        assertNull(launcher.launched);
        assertFalse(activity.j().W.values.containsKey("has_launched"));

        Task<?> task = new G5.n_2();
        // A real task is handed to the launcher, has_launched is saved as true, and b0 stays null.
        emit(collector, task);
        assertSame(task, launcher.launched);
        assertEquals(true, activity.j().W.values.get("has_launched"));
        assertNull(activity.j().b0.value);
    }
}
