package Y9;

/** Stand-in for a requirement. */
public final class q1_2 {
    public final Object a;

    public q1_2(Object a) {
        this.a = a;
    }
}
