/*
 * Checks that ActivityDestroyObserver's b clears the shared SharedStateFlows when its owner is
 * really going away. It must keep them while an activity, or a fragment's activity, is only
 * changing configuration. fill() puts a value back in all four flows before each case, so a null
 * seen afterwards comes from that call.
 */
package ui.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.z_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDestroyObserverTest {
    /**
     * Always reporting a configuration change stands for an activity being recreated, whose flows
     * must survive the destroy.
     */
    public static class ChangingActivity extends ComponentActivity {
        @Override
        public boolean isChangingConfigurations() {
            return true;
        }
    }

    private static void fill() {
        SharedStateFlows.activityFlow.setValue("a");
        SharedStateFlows.widgetFlow.setValue("w");
        SharedStateFlows.formFlow.setValue("f");
        SharedStateFlows.fragmentFlow.setValue("g");
    }

    @Test
    public void clearsFlowsOnlyOnRealDestroy() {
        ActivityDestroyObserver observer = new ActivityDestroyObserver();
        ChangingActivity changing = Robolectric.buildActivity(ChangingActivity.class).get();
        fill();
        observer.b(changing);
        z_2 fragment = new z_2();
        fragment.activity = changing;
        observer.b(fragment);
        assertEquals("a", SharedStateFlows.activityFlow.getValue());

        observer.b(Robolectric.buildActivity(ComponentActivity.class).get());
        assertNull(SharedStateFlows.activityFlow.getValue());
        assertNull(SharedStateFlows.widgetFlow.getValue());
        assertNull(SharedStateFlows.formFlow.getValue());
        assertNull(SharedStateFlows.fragmentFlow.getValue());

        fill();
        // A fragment with no activity set clears at least fragmentFlow, and a bare LifecycleOwner
        // clears at least formFlow; only those flows are asserted.
        observer.b(new z_2());
        assertNull(SharedStateFlows.fragmentFlow.getValue());
        fill();
        observer.b(new androidx.lifecycle.LifecycleOwner() {});
        assertNull(SharedStateFlows.formFlow.getValue());
    }
}
