package V9;

/** Stand-in for two flags. */
public final class j_2 {
    public final boolean a;
    public final boolean b;

    public j_2(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
