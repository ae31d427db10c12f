package Ba;

/** Stand-in for a mutator callback. */
public final class D1_2 {
    public final int a;
    public final oa.z_2 b;

    public D1_2(int a, oa.z_2 b) {
        this.a = a;
        this.b = b;
    }
}
