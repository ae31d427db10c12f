package qa;

/** Stand-in for the bank-account collection launcher. */
public final class e_2 {
    public final h.i_2 a;
    public final String b;
    public final int c;

    public e_2(h.i_2 a, String b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
