package zb;

/** Stand-in for the form library's field state; a tells whether it is complete. */
public final class g1_2 {
    private final boolean complete;

    public g1_2(boolean complete) {
        this.complete = complete;
    }

    public boolean a() {
        return complete;
    }
}
