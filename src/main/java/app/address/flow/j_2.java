package app.address.flow;

/** View-model arguments; b is the launcher configuration. */
public final class j_2 {
    public final r_2 b;

    public j_2(r_2 config) {
        this.b = config;
    }
}
