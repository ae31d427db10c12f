/*
 * Runs work on the main thread from any caller thread. The Handler is bound to the main Looper,
 * and postToMain wraps this and obj in an x6.b_2 runnable.
 */
package app.plugin;

import android.os.Handler;
import android.os.Looper;

import ec.p_2;

public final class MainThreadPoster {
    public final Handler handler;
    public final p_2 owner;

    public MainThreadPoster(dc.h_2 owner) {
        this.owner = owner;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public final void postToMain(Object obj) {
        this.handler.post(new x6.b_2(this, false, obj, 1));
    }
}
