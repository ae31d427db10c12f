package app.address.flow;

/** The "cancelled" result. */
public final class s_2 extends u {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
