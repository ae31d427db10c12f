package zc;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for merged library statics: the messaging prefs file and Kotlin's createFailure. */
public final class z_2 {
    public static final String PREFS = "com.google.firebase.messaging";

    public static SharedPreferences k(Context context) {
        return context.getSharedPreferences(PREFS, 0);
    }

    public static Object i(Throwable error) {
        return new yc.l(error);
    }
}
