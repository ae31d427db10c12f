package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's ViewModel. */
public abstract class p0_2 {
    W1.a_2 scope;

    public p0_2() {
    }
}
