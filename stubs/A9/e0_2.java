package A9;

/** Stand-in for a library default of one kind. */
public final class e0_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }
}
