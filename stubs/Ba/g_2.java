package Ba;

/** Stand-in for a host callback. */
public final class g_2 {
    public final Ya.d_2 a;
    public final int b;

    public g_2(Ya.d_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
