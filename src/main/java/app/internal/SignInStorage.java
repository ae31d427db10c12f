/*
 * Gives process-wide access to saved sign-in values. a() lazily creates the single instance under
 * a static lock, and b() and c() read string keys from a private preferences file under the
 * instance lock a.
 */
package app.internal;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Sign-in storage: one process-wide instance over a private SharedPreferences file.
 */
public final class SignInStorage {
    /**
     * Guards lazy creation so that concurrent first calls build only one instance.
     */
    private static final ReentrantLock INSTANCE_LOCK = new ReentrantLock();
    private static SignInStorage instance;

    public final ReentrantLock a = new ReentrantLock();
    public final SharedPreferences b;

    private SignInStorage(Context context) {
        this.b = context.getSharedPreferences("sign_in_storage", Context.MODE_PRIVATE);
    }

    public static SignInStorage a(Context context) {
        INSTANCE_LOCK.lock();
        try {
            if (instance == null) {
                // Keeps the application context, so a short-lived context passed in is not
                // retained; any context passed on later calls is ignored.
                instance = new SignInStorage(context.getApplicationContext());
            }
            return instance;
        } finally {
            INSTANCE_LOCK.unlock();
        }
    }

    /** The saved default account, or null. */
    public String b() {
        return get("defaultAccount");
    }

    /** The saved default sign-in options, or null. */
    public String c() {
        return get("defaultOptions");
    }

    private String get(String key) {
        a.lock();
        try {
            // Returns null when the key is absent.
            return b.getString(key, null);
        } finally {
            a.unlock();
        }
    }
}
