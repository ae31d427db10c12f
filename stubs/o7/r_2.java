package o7;

/** Stand-in for a value read from preferences. */
public final class r_2 {
    public final String a;

    public r_2(String a) {
        this.a = a;
    }
}
