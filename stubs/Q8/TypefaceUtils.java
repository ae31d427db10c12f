package Q8;

/** Stand-in for AndroidX's viewModel(...) composable: get or create the model in the owner's store. */
public final class TypefaceUtils {
    public static androidx.lifecycle.ViewModel C0(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            Ca.c0_2 factory, U1.c_2 extras, U.q_2 composer) {
        return new C5.j_2(owner.getViewModelStore(), factory, extras)
                .s(modelClass, key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName());
    }
}
