package y8;

/** Stand-in for a list configuration. */
public final class A0_2 {
    public final V9.l g;

    public A0_2(V9.l g) {
        this.g = g;
    }
}
