package androidx.activity;

/** Stand-in for androidx ComponentActivity. */
public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.LifecycleOwner {
}
