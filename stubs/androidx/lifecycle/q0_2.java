package androidx.lifecycle;

/** Stand-in for androidx ViewModelProvider's extras keys; e is the Application's key. */
public final class q0_2 {
    public static final Object e = new Object();
}
