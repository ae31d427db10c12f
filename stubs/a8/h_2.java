package a8;

/** Stand-in for billing-address parameters. */
public final class h_2 {
    public final boolean a;
    public final g_2 b;
    public final boolean c;

    public h_2(boolean a, g_2 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
