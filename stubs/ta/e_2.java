package ta;

/** Stand-in for a value source. */
public final class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }

    public Object i() {
        return a;
    }
}
