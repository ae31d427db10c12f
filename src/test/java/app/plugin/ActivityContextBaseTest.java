/*
 * Builds an ActivityScopedContext from a host wrapping an activity, a channel and a counting
 * accessor, then checks how the parts are wired and how often the accessor is read. The count
 * shows which reads are cached and which are not.
 */
package app.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.E_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityContextBaseTest {
    @Test
    public void boundToTheHostActivityWithLazySdk() {
        E_2 activity = Robolectric.buildActivity(E_2.class).get();
        Object sdk = new Object();
        // A one-element array lets the anonymous subclass below count its calls, since a captured
        // local must be effectively final.
        int[] reads = {0};
        F4.c_2 accessor = new F4.c_2(new T7.e0_2(sdk)) {
            @Override
            public Object invoke() {
                reads[0]++;
                return super.invoke();
            }
        };
        ec.q_2 channel = new ec.q_2();
        P6.c_2 host = new P6.c_2(activity);
        ActivityScopedContext context = new ActivityScopedContext(host, channel, accessor);
        assertSame(activity, context.getBaseContext());
        assertSame(activity, context.activity);
        assertSame(host, context.host);
        assertSame(channel, context.channel);
        // Building the context alone must not read the accessor.
        assertEquals(0, reads[0]);
        assertSame(sdk, context.sdkLazy.getValue());
        assertSame(sdk, context.sdkLazy.getValue());
        // Two reads of sdkLazy reach the accessor only once, so the value is kept after the first
        // read.
        assertEquals(1, reads[0]);
        context.getSdk();
        context.getSdk();
        // getSdk is not cached: each of its two calls reads the accessor again, taking the count
        // from 1 to 3.
        assertEquals(3, reads[0]);
    }
}
