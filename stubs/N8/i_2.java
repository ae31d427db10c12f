package N8;

/** Stand-in for a list-screen payload. */
public final class i_2 {
    public final java.util.List b;

    public i_2(java.util.List b) {
        this.b = b;
    }
}
