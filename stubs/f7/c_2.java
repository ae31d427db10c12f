package f7;

/** Stand-in for a context-bound store. */
public final class c_2 {
    public final android.content.Context a;
    public final gd.d_2 b;

    public c_2(android.content.Context a, gd.d_2 b) {
        this.a = a;
        this.b = b;
    }
}
