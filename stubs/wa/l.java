package wa;

/** Stand-in for a context-bound helper. */
public final class l {
    public final q_2 a;
    public final b_2 b;
    public final android.content.Context c;

    public l(q_2 a, b_2 b, android.content.Context c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
