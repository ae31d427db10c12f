package A9;

/** Stand-in for the form host view model. */
public final class E_2 extends androidx.lifecycle.p0_2 {
    public final da.U_2 X;

    public E_2(da.U_2 X) {
        this.X = X;
    }
}
