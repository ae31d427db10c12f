package device;

import android.content.Context;
import android.os.Build;

/** Stand-in for a library's instant-app check. */
public final class DeviceUtils {
    public static boolean isInstantApp(Context context) {
        return Build.VERSION.SDK_INT >= 26 && context.getPackageManager().isInstantApp();
    }
}
