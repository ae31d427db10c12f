package B9;

/** Stand-in for a SavedStateHandle-backed holder. */
public final class A_2 {
    public final androidx.lifecycle.SavedStateHandle a;

    public A_2(androidx.lifecycle.SavedStateHandle a) {
        this.a = a;
    }
}
