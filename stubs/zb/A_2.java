package zb;

/** Stand-in for a lambda. */
public final class A_2 {
    public final int a;

    public A_2(int a) {
        this.a = a;
    }
}
