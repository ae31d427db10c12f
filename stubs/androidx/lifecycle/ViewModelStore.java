package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for AndroidX's ViewModelStore: key to view model. */
public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        // The view model that a put replaces is not cleared here, unlike AndroidX, which clears
        // it.
        map.put(key, viewModel);
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }
}
