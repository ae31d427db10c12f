/*
 * Runs PickerSupport's helpers on a Robolectric application. It covers resolving the platform and
 * GMS pick-images activities, limiting the pick-images count, one-time proxy notification set-up,
 * and finding the application in creation extras.
 */
package activityresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import org.robolectric.RuntimeEnvironment;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerSupportAndroidTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void resolvesPickerActivities() {
        // With no entry registered with the shadow package manager, the platform picker lookup
        // finds nothing.
        assertNull(PickerSupport.resolveAndroidPickerActivity(app));
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "picker.pkg";
        info.activityInfo.name = "picker.pkg.Picker";
        info.activityInfo.applicationInfo = new android.content.pm.ApplicationInfo();
        // The entry is marked as a system app's default handler before it is registered for the
        // GMS pick-images action.
        info.activityInfo.applicationInfo.flags = android.content.pm.ApplicationInfo.FLAG_SYSTEM;
        info.isDefault = true;
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("com.google.android.gms.provider.action.PICK_IMAGES"), info);
        ResolveInfo found = PickerSupport.resolveGmsPickerActivity(app);
        assertNotNull(found);
        assertEquals("picker.pkg.Picker", found.activityInfo.name);
    }

    @Test
    public void pickImagesMaxLimit() {
        assertEquals(5, PickerSupport.resolvePickImagesMaxLimit(new nc.m_2(5L)));
        // With no value, the platform's own maximum is used, and a request of 1000 also yields
        // that same maximum.
        int limit = PickerSupport.resolvePickImagesMaxLimit(new nc.m_2(null));
        assertEquals(android.provider.MediaStore.getPickImagesMaxLimit(), limit);
        assertEquals(limit, PickerSupport.resolvePickImagesMaxLimit(new nc.m_2(1000L)));
    }

    @Test
    public void proxyNotificationSetUpRunsOnce() {
        // RUNS is cleared first so that runs from earlier tests do not count.
        v.p_2.RUNS.clear();
        PickerSupport.initProxyNotificationDelegation(app);
        PickerSupport.initProxyNotificationDelegation(app);
        // Two calls must leave exactly one recorded run, with proxy_notification_initialized
        // stored as true in the store that zc.z_2.k(app) returns.
        assertEquals(Arrays.asList(true), v.p_2.RUNS);
        assertTrue(zc.z_2.k(app).getBoolean("proxy_notification_initialized", false));
    }

    @Test
    public void requireApplicationGivesTheApplication() {
        U1.c_2 extras = new U1.c_2();
        extras.map.put(androidx.lifecycle.q0_2.e, app);
        // requireApplication must return the application placed under the key
        // androidx.lifecycle.q0_2.e.
        assertEquals(app, PickerSupport.requireApplication(extras));
    }
}
