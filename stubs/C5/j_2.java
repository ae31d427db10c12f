package C5;

/** Stand-in for a confirmation helper (two shapes), and for AndroidX's ViewModelProvider (store, factory, extras). */
public final class j_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public j_2(Ka.e_2 settings) {
        this(settings, null, null);
    }

    public j_2(Object configuration, Object reporter, Object confirmationHandler) {
        this.a = configuration;
        this.b = reporter;
        this.c = confirmationHandler;
    }

    public j_2(androidx.lifecycle.ViewModelStore store, X1.d_2 factory, U1.c_2 extras) {
        this((Object) store, factory, extras);
    }

    /** get(modelClass, key): the model under key, or a new one from the factory, kept in the store. */
    public androidx.lifecycle.ViewModel s(kotlin.reflect.KClass<?> modelClass, String key) {
        androidx.lifecycle.ViewModelStore store = (androidx.lifecycle.ViewModelStore) a;
        androidx.lifecycle.ViewModel viewModel = store.get(key);
        if (kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).isInstance(viewModel)) {
            return viewModel;
        }
        // Passes the extras as given, while AndroidX's ViewModelProvider first adds the key to
        // them under VIEW_MODEL_KEY before calling the factory.
        viewModel = ((X1.d_2) b).a(modelClass, (U1.c_2) c);
        store.put(key, viewModel);
        return viewModel;
    }
}
