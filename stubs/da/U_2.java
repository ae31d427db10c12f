package da;

/** Stand-in for a confirmation handler: a its factory, b the scope it runs in. */
public class U_2 {
    public final N_2 a;
    public final ed.c_2 b;

    public U_2() {
        this(null, null);
    }

    public U_2(N_2 a, ed.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
