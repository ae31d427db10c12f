package tasks;

import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import app.fonts.ContextHelper;
import com.google.android.gms.internal.measurement.f2_2;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import loaders.FontRequest;

/** Stand-in for the emoji library's init task: finds the emoji font provider, reports a loader or the failure. */
public final class InitRunnable implements Runnable {
    private final ContextHelper helper;
    private final f2_2 callback;
    private final ThreadPoolExecutor pool;

    public InitRunnable(ContextHelper helper, f2_2 callback, ThreadPoolExecutor pool, int kind) {
        this.helper = helper;
        this.callback = callback;
        this.pool = pool;
    }

    @Override
    public void run() {
        try {
            List<ResolveInfo> providers = helper.getContext().getPackageManager()
                    .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
            if (providers.isEmpty()) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            // Takes the first provider found, while androidx's DefaultEmojiCompatConfig keeps only
            // a provider from a system app.
            ProviderInfo provider = providers.get(0).providerInfo;
            callback.onLoaded(helper.createLoader(new FontRequest(provider.authority, provider.packageName)));
        } catch (Throwable t) {
            callback.onFailed(t);
        } finally {
            pool.shutdown();
        }
    }
}
