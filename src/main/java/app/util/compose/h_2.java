package app.util.compose;

/** State of the pane screen: a and b, its two async parts. */
public final class h_2 {
    public final q9.e_2 a;
    public final q9.e_2 b;

    public h_2(q9.e_2 a, q9.e_2 b) {
        this.a = a;
        this.b = b;
    }
}
