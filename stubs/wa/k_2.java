package wa;

/** Stand-in for a function wrapper. */
public final class k_2 {
    public final Mc.c_2 a;

    public k_2(Mc.c_2 a) {
        this.a = a;
    }
}
