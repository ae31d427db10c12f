package Na;

/** Stand-in for the US bank-account form config. */
public final class C_2 {
    public final boolean a;
    public final String m;

    public C_2(boolean a, String m) {
        this.a = a;
        this.m = m;
    }
}
