package Fb;

/** Stand-in for a context-backed helper (id 14: the install id store). */
public final class v_2 {
    public final android.content.Context a;
    public final int b;

    public v_2(android.content.Context a, int b) {
        this.a = a;
        this.b = b;
    }
}
