package wa;

/** Stand-in for a function wrapper. */
public final class b_2 {
    public final Mc.c_2 a;

    public b_2(Mc.c_2 a) {
        this.a = a;
    }
}
