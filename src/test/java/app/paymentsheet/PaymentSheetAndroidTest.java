/*
 * Runs, under Robolectric, the cases that use real resources: inflating the card scan layout, and
 * ProviderFactory cases that take the application context.
 */
package app.paymentsheet;

import static org.junit.Assert.*;

import android.app.Application;

import com.shalamanager.student.R;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs of app.paymentsheet that need an Android context or resources. */
@RunWith(RobolectricTestRunner.class)
public class PaymentSheetAndroidTest {
    @Test
    public void inflatesCardScanLayout() {
        CardScanActivity activity = Robolectric.buildActivity(CardScanActivity.class).create().get();
        // Case 2 inflates the layout for the activity. Finding fragment_container shows the real
        // layout was used.
        pb.a_2 binding = (pb.a_2) new LazyValueProvider(2, activity).invoke();
        assertNotNull(binding.a.findViewById(R.id.fragment_container));
    }

    @Test
    public void providesFromApplicationContext() {
        Application app = RuntimeEnvironment.getApplication();
        Pb.g_2 source = () -> app;
        // Cases 3 and 12 return the application and its Resources.
        assertSame(app, new ProviderFactory(source, 3).get());
        assertSame(app.getResources(), new ProviderFactory(source, 12).get());
        // Cases 15 and 16 wrap the application, and case 17 keeps its package name.
        assertSame(app, ((x8.l) new ProviderFactory(source, 15).get()).a);
        assertSame(app, ((y9.f_2) new ProviderFactory(source, 16).get()).a);
        assertEquals("com.shalamanager.student", ((pa.a_2) new ProviderFactory(source, 17).get()).a);
    }
}
