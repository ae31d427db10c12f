/*
 * Adapts the s_2 onActivityResult callback to a method that also receives the Activity. The
 * activity WeakReference must be assigned before any result arrives. onActivityResult dereferences
 * it, passes the Activity to handleActivityResult and always reports false. Subclasses must
 * override handleActivityResult, because its default body throws NotImplementedError.
 */
package app.plugin;

import android.app.Activity;
import android.content.Intent;

import ec.s_2;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseActivityResultListener implements s_2 {
    public WeakReference activity;

    public void handleActivityResult(Activity activity, int requestCode, int resultCode, Intent intent) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        throw new kotlin.NotImplementedError("An operation is not implemented: Override");
    }

    @Override
    public final boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
        WeakReference weakReference = this.activity;
        if (weakReference != null) {
            Object current = weakReference.get();
            // If the Activity has already been garbage collected, get returns null and this check
            // throws NullPointerException.
            Intrinsics.checkNotNull(current);
            handleActivityResult((Activity) current, requestCode, resultCode, intent);
            return false;
        }
        // An unassigned activity field ends here with UninitializedPropertyAccessException; the
        // throw null only satisfies the compiler.
        Intrinsics.throwUninitializedPropertyAccessException("activity");
        throw null;
    }
}
