/*
 * Lifecycle observer whose b callback clears all four SharedStateFlows holders unless the owner's
 * activity is changing configuration, so state survives a configuration change but not a real
 * teardown. A ComponentActivity is asked directly. For a z_2 owner, the activity from j() is
 * asked, and a null activity counts as not changing. Any other owner also counts as not changing,
 * so its flows are cleared.
 */
package ui.lifecycle;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.z_2;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Resets the shared state flows to null when an activity or a fragment goes away
 * without a configuration change.
 */
public final class ActivityDestroyObserver implements DefaultLifecycleObserver {

    /**
     * This and the other callbacks besides b have empty bodies.
     */
    @Override
    public final void a(LifecycleOwner owner) {}

    @Override
    public final void b(LifecycleOwner owner) {
        Activity activity;
        boolean changingConfigurations;
        if (!(owner instanceof ComponentActivity)) {
            if (owner instanceof z_2) {
                activity = ((z_2) owner).j();
                if (activity != null) {
                    changingConfigurations = activity.isChangingConfigurations();
                } else {
                    changingConfigurations = false;
                }
            } else {
                changingConfigurations = false;
            }
        } else {
            activity = (ComponentActivity) owner;
            changingConfigurations = activity.isChangingConfigurations();
        }

        if (!changingConfigurations) {
            SharedStateFlows.activityFlow.setValue(null);
            SharedStateFlows.widgetFlow.setValue(null);
            SharedStateFlows.formFlow.setValue(null);
            SharedStateFlows.fragmentFlow.setValue(null);
        }
    }

    @Override
    public final void c(LifecycleOwner owner) {}

    @Override
    public final void e(LifecycleOwner owner) {}

    @Override
    public final void f(LifecycleOwner owner) {}

    @Override
    public final void k(LifecycleOwner owner) {}
}
