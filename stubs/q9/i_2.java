package q9;

/** Stand-in for a config. */
public final class i_2 {
    public final Object d;
    public final Object e;
    public final Object i;

    public i_2(Object d, Object e, Object i) {
        this.d = d;
        this.e = e;
        this.i = i;
    }
}
