/*
 * Gets the wrapped activity from host's a, so host must be a P6.c_2 whose a is an E_2.
 */
package app.plugin;

import android.app.Activity;

import androidx.fragment.app.E_2;

import ec.q_2;

public final class ActivityScopedContext extends ActivityContextBase {
    public final bc.b_2 host;

    public ActivityScopedContext(bc.b_2 host, q_2 channel, F4.c_2 sdkAccessor) {
        super((E_2) (Activity) ((P6.c_2) host).a, channel, sdkAccessor);
        this.host = host;
    }
}
