package r6;

/** Stand-in for a logged event: a = event type, b = timestamp. */
public final class o_2 {
    public final int a;
    public final long b;

    public o_2(int a, long b) {
        this.a = a;
        this.b = b;
    }
}
