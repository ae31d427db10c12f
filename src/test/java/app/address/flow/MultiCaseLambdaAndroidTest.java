package app.address.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiCaseLambdaAndroidTest {
    @Test
    public void deliversAddressLauncherResult() {
        AddressElementActivity activity = Robolectric.buildActivity(AddressElementActivity.class).create().get();
        Ab.q_2 sheet = new Ab.q_2();
        SubmitResult result = new SubmitResult(new AddressResult("Jane", null, null, null));
        new MultiCaseLambda(Zc.C_2.b(Dispatchers.getUnconfined()), sheet, activity, 0).b(result);
        assertTrue(sheet.hidden);
        assertSame(result, activity.result);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void buildsWalletRepository() {
        Context context = RuntimeEnvironment.getApplication();
        va.f_2 source = new va.f_2();
        y9.h_2 environment = new y9.h_2();
        y9.e_2 repository = (y9.e_2) new MultiCaseLambda(context, source, new m8.d_2(), 15).b(environment);
        assertSame(context, repository.a);
        assertSame(environment, repository.e);
        assertSame(a8.g_2.Min, repository.b.b);
        assertEquals(288, repository.h);
    }
}
