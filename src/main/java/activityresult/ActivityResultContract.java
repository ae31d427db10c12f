/*
 * Base contract that turns an input into a launch Intent, and a result Intent plus an int into
 * output; the fallback defaults to null.
 */
package activityresult;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityResultContract {
    public ResultHolder createFallbackResult(Context context, Object obj) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    public abstract Intent createIntent(Context context, Object obj);

    public abstract Object parseResult(Intent intent, int i);
}
