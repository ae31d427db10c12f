package Ca;

/** Stand-in for a holder of an application Context. */
public class c0_2 {
    public Object b;

    public c0_2(Object b) {
        this.b = b;
    }
}
