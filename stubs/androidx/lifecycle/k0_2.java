package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for the lifecycle library's view-model scope: one scope per view model. */
public final class k0_2 {
    private static final Map<Object, Zc.A_2> SCOPES = new WeakHashMap<>();

    public static synchronized Zc.A_2 k(Object viewModel) {
        return SCOPES.computeIfAbsent(viewModel, vm -> {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined());
            return () -> context;
        });
    }
}
