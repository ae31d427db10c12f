package r9;

/** Stand-in for a SavedStateHandle-backed holder. */
public final class Q {
    public final androidx.lifecycle.SavedStateHandle a;

    public Q(androidx.lifecycle.SavedStateHandle a) {
        this.a = a;
    }
}
