package V1;

/** Stand-in for AndroidX's LocalViewModelStoreOwner. */
public final class b_2 {
    public static final U.P0_2 LOCAL = new U.P0_2(null);

    public static androidx.lifecycle.ViewModelStoreOwner a(U.q_2 composer) {
        // There is no view-tree fallback here; AndroidX searches the view tree when no owner is
        // provided.
        return (androidx.lifecycle.ViewModelStoreOwner) composer.l(LOCAL);
    }
}
