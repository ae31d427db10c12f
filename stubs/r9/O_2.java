package r9;

/** Stand-in for a SavedStateHandle-backed holder. */
public final class O_2 {
    public final androidx.lifecycle.SavedStateHandle a;

    public O_2(androidx.lifecycle.SavedStateHandle a) {
        this.a = a;
    }
}
