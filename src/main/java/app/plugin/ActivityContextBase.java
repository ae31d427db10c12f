/*
 * Provides a base Context for activity-bound work: it wraps the given E_2 activity as a
 * ContextWrapper and keeps the channel and an sdkAccessor function. getSdk calls sdkAccessor on
 * every call. sdkLazy holds what i.c_2.r returns for LazySdkProvider case 0, which also calls
 * sdkAccessor and yields b of that result.
 */
package app.plugin;

import T7.e0_2;

import android.content.ContextWrapper;

import androidx.fragment.app.E_2;

import ec.q_2;

import kotlin.jvm.internal.Intrinsics;

import yc.o_2;

public abstract class ActivityContextBase extends ContextWrapper {
    public final E_2 activity;
    public final q_2 channel;
    public final kotlin.jvm.functions.Function0 sdkAccessor;
    public final o_2 sdkLazy;

    public ActivityContextBase(E_2 currentActivity, q_2 channel, kotlin.jvm.functions.Function0 sdkAccessor) {
        super(currentActivity);
        Intrinsics.checkNotNullParameter(currentActivity, "currentActivity");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(sdkAccessor, "sdkAccessor");
        this.activity = currentActivity;
        this.channel = channel;
        this.sdkAccessor = sdkAccessor;
        // This stays after sdkAccessor is assigned because case 0 reads that field from this
        // object.
        this.sdkLazy = i.c_2.r(new LazySdkProvider(0, this));
    }

    public final e0_2 getSdk() {
        return (e0_2) this.sdkAccessor.invoke();
    }
}
