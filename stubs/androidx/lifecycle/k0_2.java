package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for androidx.lifecycle's viewModelScope and lifecycleScope: one scope an owner; Unconfined stands in for Main.immediate. */
public final class k0_2 {
    private static final Map<LifecycleOwner, A_2> SCOPES = new WeakHashMap<>();

    /** viewModelScope. */
    public static synchronized W1.a_2 k(p0_2 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = new W1.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        }
        return viewModel.scope;
    }

    /** lifecycleScope. */
    public static synchronized A_2 i(LifecycleOwner owner) {
        // This scope is never cancelled, while AndroidX cancels lifecycleScope when the lifecycle
        // is destroyed.
        return SCOPES.computeIfAbsent(owner, o -> new A_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())));
    }
}
