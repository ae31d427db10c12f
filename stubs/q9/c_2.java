package q9;

/** Stand-in for a result event carrying a value. */
public final class c_2 extends e_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
