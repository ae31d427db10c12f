package Ba;

/** Stand-in for a navigation action. */
public final class Z_2 {
    public final La.d_2 a;
    public final int b;
    public final La.k_2 c;

    public Z_2(La.d_2 a, int b, La.k_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
