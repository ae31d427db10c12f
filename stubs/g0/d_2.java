package g0;

/** Stand-in for Compose's Alignment. */
public final class d_2 {
    /**
     * Holds only a name for printing, while Compose's Alignment places content through align,
     * which this stub lacks.
     */
    public final String a;

    public d_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
