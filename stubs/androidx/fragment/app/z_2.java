package androidx.fragment.app;

/** Stand-in for androidx Fragment; j() gives its Activity or null. */
public class z_2 implements androidx.lifecycle.LifecycleOwner {
    public android.app.Activity activity;

    public final android.app.Activity j() {
        return activity;
    }
}
