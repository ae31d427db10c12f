package Ba;

/** Stand-in for a wrapped saved selection. */
public final class F_2 {
    public final Ka.i_2 a;

    public F_2(Ka.i_2 a) {
        this.a = a;
    }
}
