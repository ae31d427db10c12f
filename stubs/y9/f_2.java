package y9;

/** Stand-in for a context-backed helper. */
public final class f_2 {
    public final android.content.Context a;

    public f_2(android.content.Context a) {
        this.a = a;
    }
}
