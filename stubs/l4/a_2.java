package l4;

/** Stand-in for a context-bound store. */
public final class a_2 {
    public final android.content.Context a;

    public a_2(android.content.Context a) {
        this.a = a;
    }
}
