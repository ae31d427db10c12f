package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's ViewModelKt. */
public final class k0_2 {
    /** viewModelScope: one scope a view model; Unconfined stands in for Main.immediate. */
    public static synchronized W1.a_2 k(p0_2 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = new W1.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
        return viewModel.scope;
    }
}
