package x8;

/** Stand-in for a context-backed helper. */
public final class l {
    public final android.content.Context a;

    public l(android.content.Context a) {
        this.a = a;
    }
}
