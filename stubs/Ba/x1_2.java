package Ba;

/** Stand-in for a mutator callback. */
public final class x1_2 {
    public final R1_2 a;
    public final int b;

    public x1_2(R1_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
