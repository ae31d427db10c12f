package Ca;

/** Stand-in for a navigator; b is its event callback. */
public class l {
    public Mc.c_2 b;

    public l(Mc.c_2 b) {
        this.b = b;
    }
}
