package com.stripe.android.googlepaylauncher;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the payment library's wallet activity: j is its view model. */
public class GooglePayLauncherActivity extends Activity {
    private final ViewModel viewModel = new ViewModel();

    public ViewModel j() {
        return viewModel;
    }

    /** W: saved state (e(value, key) sets key to value); b0: the pending task (o = set). */
    public static final class ViewModel {
        public final SavedState W = new SavedState();
        public final Slot b0 = new Slot();
    }

    public static final class SavedState {
        public final Map<String, Object> values = new HashMap<>();

        public void e(Object value, String key) {
            values.put(key, value);
        }
    }

    public static final class Slot {
        public Object value = new Object();

        public void o(Object value) {
            this.value = value;
        }
    }
}
