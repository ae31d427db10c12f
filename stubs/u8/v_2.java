package u8;

/** Stand-in for a context-bound helper. */
public final class v_2 {
    public final gd.d_2 a;
    public final Object b;
    public final int c;

    public v_2(gd.d_2 a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
