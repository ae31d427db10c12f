package r9;

/** Stand-in for a SavedStateHandle-backed holder. */
public final class N_2 {
    public final androidx.lifecycle.SavedStateHandle a;

    public N_2(androidx.lifecycle.SavedStateHandle a) {
        this.a = a;
    }
}
