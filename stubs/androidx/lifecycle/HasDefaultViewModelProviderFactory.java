package androidx.lifecycle;

/** Stand-in for AndroidX's HasDefaultViewModelProviderFactory. */
public interface HasDefaultViewModelProviderFactory {
    U1.c_2 getDefaultViewModelCreationExtras();
}
