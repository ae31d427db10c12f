package platform;

import android.os.Build;

/** Stand-in for a library's SDK level checks. */
public final class SdkVersion {
    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
