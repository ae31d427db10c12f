package C5;

/** Stand-in for AndroidX's ViewModelProvider: get the model under a key, or create and keep it. */
public final class j_2 {
    private final androidx.lifecycle.ViewModelStore store;
    private final X1.d_2 factory;
    private final U1.c_2 extras;

    public j_2(androidx.lifecycle.ViewModelStore store, X1.d_2 factory, U1.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public androidx.lifecycle.ViewModel s(Nc.f_2 modelClass, String key) {
        androidx.lifecycle.ViewModel viewModel = store.get(key);
        if (modelClass.c().isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.a(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
