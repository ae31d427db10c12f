package Ca;

/** Stand-in for the launcher arguments; b is their configuration. */
public final class j_2 {
    public final r_2 b;

    public j_2(r_2 b) {
        this.b = b;
    }
}
