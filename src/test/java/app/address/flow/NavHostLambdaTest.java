package app.address.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavHostLambdaTest {
    private final B.p_2 scope = new B.p_2() { };

    @Test
    public void showsAddressScreens() {
        AddressElementActivity activity = new AddressElementActivity();
        activity.c = new Ja.b_2();
        activity.d = new Ja.b_2();
        U.q_2 composer = new U.q_2();
        new NavHostLambda(0, activity).q(scope, new q3.j_2(null), composer, 0);
        Bundle args = new Bundle();
        args.putString("country", "CA");
        new NavHostLambda(1, activity).q(scope, new q3.j_2(args), composer, 0);
        new NavHostLambda(1, activity).q(scope, new q3.j_2(null), composer, 0);
        assertEquals(List.of(m_2.INPUT_ADDRESS_KEY, m_2.AUTOCOMPLETE_KEY, m_2.AUTOCOMPLETE_KEY), composer.groups);
        assertEquals(activity.c, composer.slots.get(0));
        assertEquals(activity.d, composer.slots.get(1));
        assertEquals("CA", composer.slots.get(2));
        assertEquals(null, composer.slots.get(4));
    }

    @Test
    public void forwardsAnimatedContent() {
        List<Object> calls = new ArrayList<>();
        Mc.f_2 content = (value, composer, changed) -> calls.add(value + " " + changed);
        new NavHostLambda(2, content).q(scope, Boolean.TRUE, new U.q_2(), 48);
        assertEquals(List.of("true 6"), calls);
        try {
            new NavHostLambda(2, content).q(scope, null, new U.q_2(), 0);
            org.junit.Assert.fail();
        } catch (NullPointerException expected) {
            assertTrue(calls.size() == 1);
        }
    }
}
