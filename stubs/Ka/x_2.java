package Ka;

/** Stand-in for a selected entry. */
public final class x_2 extends y_2 {
    public final Y9.G1_2 b;
    public final Object c;
    public final Object d;

    public x_2(Y9.G1_2 b, Object c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
