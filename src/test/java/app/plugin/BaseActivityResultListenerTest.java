/*
 * Exercises how the listener forwards activity results. onActivityResult resolves the activity
 * held in its weak reference and passes it, with both codes and the intent, to
 * handleActivityResult. The activity field must be set before any result arrives, and a subclass
 * must override the handler.
 */
package app.plugin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import java.lang.ref.WeakReference;
import kotlin.UninitializedPropertyAccessException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityResultListenerTest {
    @Test
    public void forwardsResultsToItsActivity() {
        // The slots record the activity, request code, result code and intent, in that order.
        Object[] got = new Object[4];
        BaseActivityResultListener listener = new BaseActivityResultListener() {
            @Override
            public void handleActivityResult(Activity activity, int requestCode, int resultCode, Intent intent) {
                got[0] = activity;
                got[1] = requestCode;
                got[2] = resultCode;
                got[3] = intent;
            }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // A raw WeakReference is assigned straight to the field that the listener dereferences
        // later.
        listener.activity = new WeakReference(activity);
        Intent intent = new Intent();
        // The listener reports false even after it has forwarded the result.
        assertFalse(listener.onActivityResult(7, -1, intent));
        assertSame(activity, got[0]);
        assertEquals(7, got[1]);
        assertEquals(-1, got[2]);
        assertSame(intent, got[3]);
    }

    /**
     * With no activity set, the field is still uninitialized, so the first read of it throws.
     */
    @Test(expected = UninitializedPropertyAccessException.class)
    public void failsWhenActivityNeverSet() {
        new BaseActivityResultListener() {}.onActivityResult(1, 0, null);
    }

    /**
     * The inherited handler throws, so a subclass that does not override it fails on the first
     * result.
     */
    @Test(expected = kotlin.NotImplementedError.class)
    public void defaultHandlerIsNotImplemented() {
        BaseActivityResultListener listener = new BaseActivityResultListener() {};
        listener.activity = new WeakReference(Robolectric.buildActivity(Activity.class).get());
        listener.onActivityResult(1, 0, null);
    }
}
