package A9;

/** Stand-in for the form configuration. */
public final class H_2 {
    public final Y9.s3_2 a;
    public final String b;

    public H_2(Y9.s3_2 a, String b) {
        this.a = a;
        this.b = b;
    }
}
