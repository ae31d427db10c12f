/*
 * Checks how a callback list wraps a Room invalidation service. When a callback dies, only its
 * client's entry leaves the service map. The binder descriptors are the expected interface names.
 */
package app.invalidation;

import static org.junit.Assert.assertEquals;

import android.os.IBinder;

import androidx.room.MultiInstanceInvalidationService;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InvalidationCallbackListTest {
    @Test
    public void deadCallbackForgetsItsClient() {
        MultiInstanceInvalidationService service = new MultiInstanceInvalidationService();
        // Two clients are registered so the check shows removal goes by key and leaves id 6 alone.
        service.b.put(5, "client");
        service.b.put(6, "other");
        // A callback with a null binder is enough, because the death handling gets the client id
        // as its own argument.
        MultiInstanceInvalidationCallback callback = () -> (IBinder) null;
        new InvalidationCallbackList(service).onCallbackDied(callback, 5);
        assertEquals(Map.of(6, "other"), service.b);
    }

    @Test
    public void descriptorsNameTheBinderInterfaces() {
        assertEquals("androidx.room.IMultiInstanceInvalidationCallback", MultiInstanceInvalidationCallback.DESCRIPTOR);
        assertEquals("androidx.room.IMultiInstanceInvalidationService", IMultiInstanceInvalidationService.DESCRIPTOR);
    }
}
