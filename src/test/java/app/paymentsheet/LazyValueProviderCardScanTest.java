package app.paymentsheet;

import static org.junit.Assert.assertNotNull;

import com.shalamanager.student.R;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LazyValueProviderCardScanTest {
    @Test
    public void inflatesCardScanLayout() {
        CardScanActivity activity = Robolectric.buildActivity(CardScanActivity.class).create().get();
        pb.a_2 binding = (pb.a_2) new LazyValueProvider(2, activity).c();
        assertNotNull(binding.a.findViewById(R.id.fragment_container));
    }
}
