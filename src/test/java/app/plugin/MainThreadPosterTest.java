/*
 * Checks that MainThreadPoster does not hand a value from a worker thread to its owner directly,
 * but delivers it later on the main looper.
 */
package app.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadPosterTest {
    @Test
    public void deliversOnTheMainLooper() throws Exception {
        dc.h_2 owner = new dc.h_2();
        MainThreadPoster poster = new MainThreadPoster(owner);
        Thread worker = new Thread(() -> poster.postToMain("result"));
        worker.start();
        // Joining makes sure the post has happened before the check below.
        worker.join();
        // Nothing arrives until the main looper runs its queued work.
        assertTrue(owner.received.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("result"), owner.received);
        // Delivery happens on the main looper's own thread.
        assertSame(Looper.getMainLooper().getThread(), owner.thread);
    }
}
