package hb;

/** Stand-in for a context-bound helper. */
public final class a_2 {
    public final android.content.Context a;
    public final boolean b;
    public final Cc.h_2 c;

    public a_2(android.content.Context a, boolean b, Cc.h_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
