package Ba;

/** Stand-in for a navigation action. */
public final class Z_2 {
    public final La.d_2 a;
    public final int b;
    public final La.k_2 c;
    public final android.content.Context context;
    public final String key;

    /** Over a context and a publishable key. */
    public Z_2(android.content.Context context, int b, String key) {
        this.a = null;
        this.b = b;
        this.c = null;
        this.context = context;
        this.key = key;
    }

    public Z_2(La.d_2 a, int b, La.k_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.context = null;
        this.key = null;
    }
}
