package q9;

/** Stand-in for a config. */
public class i_2 {
    public final Object d;
    public final Object e;
    public final Object i;
    /** The initial state's Link options (l_2) and its "Link with Stripe" flag (j). */
    public Object l_2;
    public boolean j;

    public i_2(Object d, Object e, Object i) {
        this.d = d;
        this.e = e;
        this.i = i;
    }
}
