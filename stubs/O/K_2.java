package O;

/** Stand-in for a form controller over its arguments. */
public final class K_2 {
    public final V9.s_2 a;

    public K_2(V9.s_2 a) {
        this.a = a;
    }
}
