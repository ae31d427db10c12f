/*
 * Removes the bookkeeping for Room multi-instance invalidation clients whose process has died.
 * RemoteCallbackList calls onCallbackDied with the callback and the cookie that was given at
 * registration. This subclass then removes that Integer cookie from the service's b.
 */
package app.invalidation;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidationCallbackList extends RemoteCallbackList {

    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface callback, Object obj) {
        // A callback of any other IInterface type fails this cast with ClassCastException before
        // the null checks run.
        MultiInstanceInvalidationCallback multiInstanceInvalidationCallback = (MultiInstanceInvalidationCallback) callback;
        Intrinsics.checkNotNullParameter(multiInstanceInvalidationCallback, "callback");
        Intrinsics.checkNotNullParameter(obj, "cookie");
        this.service.b.remove((Integer) obj);
    }
}
