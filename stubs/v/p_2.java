package v;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the messaging library's proxy-notification set-up (case 2): records the flag, marks the set-up done, completes the task. */
public final class p_2 implements Runnable {
    public static final List<Boolean> RUNS = new ArrayList<>();
    private final Context context;
    private final boolean enabled;
    private final G5.h_2 task;

    public p_2(Context context, boolean enabled, G5.h_2 task, int kind) {
        this.context = context;
        this.enabled = enabled;
        this.task = task;
    }

    @Override
    public void run() {
        RUNS.add(enabled);
        zc.z_2.k(context).edit().putBoolean("proxy_notification_initialized", true).apply();
        task.b(null);
    }
}
