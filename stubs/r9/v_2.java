package r9;

/** Stand-in for a SavedStateHandle-backed holder. */
public final class v_2 {
    public final androidx.lifecycle.SavedStateHandle a;

    public v_2(androidx.lifecycle.SavedStateHandle a) {
        this.a = a;
    }
}
