package N8;

/** Stand-in for a list-screen state. */
public final class l {
    public final c_2 a;
    public final java.util.Set e;

    public l(c_2 a, java.util.Set e) {
        this.a = a;
        this.e = e;
    }
}
