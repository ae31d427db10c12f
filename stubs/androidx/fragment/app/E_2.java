package androidx.fragment.app;

/** Stand-in for androidx FragmentActivity. */
public class E_2 extends androidx.activity.ComponentActivity {
}
