package P;

/** Stand-in for a value source. */
public final class q1_2 {
    public final Object a;

    public q1_2(Object a) {
        this.a = a;
    }

    public Object d() {
        return a;
    }
}
