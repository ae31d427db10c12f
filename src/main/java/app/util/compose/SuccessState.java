/*
 * a and b are final and set once; the view model starts both as fresh q9.b_2 instances.
 */
package app.util.compose;

/** State of the pane screen: a and b, its two async parts. */
public final class SuccessState {
    public final q9.e_2 a;
    public final q9.e_2 b;

    public SuccessState(q9.e_2 a, q9.e_2 b) {
        this.a = a;
        this.b = b;
    }
}
