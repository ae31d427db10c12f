package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for androidx lifecycleScope: one scope per owner, running at once on the caller's thread. */
public final class k0_2 {
    private static final Map<LifecycleOwner, A_2> SCOPES = new WeakHashMap<>();

    public static synchronized A_2 i(LifecycleOwner owner) {
        return SCOPES.computeIfAbsent(owner, o -> new A_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())));
    }
}
