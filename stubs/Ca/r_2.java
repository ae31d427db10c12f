package Ca;

/** Stand-in for the launcher configuration; g is its publishable key. */
public final class r_2 {
    public final String g;

    public r_2(String g) {
        this.g = g;
    }
}
