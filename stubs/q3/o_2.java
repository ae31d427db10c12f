package q3;

/** Stand-in for the navigation library's per-store ViewModel; c is its factory. */
public final class o_2 extends androidx.lifecycle.ViewModel {
    public static final X1.d_2 c = (modelClass, extras) -> new o_2();
}
