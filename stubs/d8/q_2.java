package d8;

import android.content.Context;

/** Stand-in for a library object built on the application context. */
public final class q_2 {
    public final Context a;

    public q_2(Context a) {
        this.a = a;
    }
}
