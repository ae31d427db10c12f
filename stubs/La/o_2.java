package La;

/** Stand-in for a holder of an event callback. */
public class o_2 {
    public Mc.c_2 a;

    public o_2(Mc.c_2 a) {
        this.a = a;
    }
}
