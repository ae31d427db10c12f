package X1;

/** Stand-in for AndroidX's ViewModelProvider.Factory. */
public interface d_2 {
    androidx.lifecycle.ViewModel a(Nc.f_2 modelClass, U1.c_2 extras);
}
