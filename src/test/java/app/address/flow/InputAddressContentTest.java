package app.address.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputAddressContentTest {
    @Test
    public void hostsAddressNavigation() {
        AddressElementActivity activity = new AddressElementActivity();
        q3.z_2 nav = new q3.z_2();
        U.q_2 composer = new U.q_2();
        new InputAddressContent(nav, activity, 1).i(composer, 0);
        assertSame(androidx.compose.foundation.layout.c_2.c, com.bumptech.glide.d_2.lastModifier);
        assertEquals("InputAddress", nav.graph.a);
        assertEquals(List.of(294659901), composer.groups);
        Object builder = composer.slots.get(2);
        NavHostLambda input = (NavHostLambda) nav.graph.b.get("InputAddress");
        assertEquals(0, input.caseIndex);
        assertSame(activity, input.owner);

        composer.reset();
        new InputAddressContent(nav, activity, 1).i(composer, 0);
        assertSame(builder, composer.slots.get(2));
        composer.reset();
        new InputAddressContent(nav, new AddressElementActivity(), 1).i(composer, 0);
        assertNotSame(builder, composer.slots.get(2));
    }

    @Test
    public void skipsWhenComposerMaySkip() {
        q3.z_2 nav = new q3.z_2();
        U.q_2 composer = new U.q_2();
        composer.skipping = true;
        new InputAddressContent(nav, null, 0).i(composer, 2);
        new InputAddressContent(nav, null, 1).i(composer, 2);
        assertEquals(2, composer.skipped);
        assertNull(nav.graph);
    }
}
