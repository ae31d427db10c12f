package Ba;

/** Stand-in for a holder of a deferred value. */
public class W_2 {
    public Mc.a_2 a;

    public W_2(Mc.a_2 a) {
        this.a = a;
    }
}
