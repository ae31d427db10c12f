package androidx.lifecycle;

/** Stand-in for AndroidX's ViewModelStoreOwner. */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
