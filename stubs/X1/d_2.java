package X1;

/** Stand-in for AndroidX's ViewModelProvider.Factory. */
public interface d_2 {
    androidx.lifecycle.ViewModel a(kotlin.reflect.KClass<?> modelClass, U1.c_2 extras);
}
