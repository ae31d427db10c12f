package ma;

/** Stand-in for a Link helper. */
public final class e_2 {
    public final app.link.injection.LinkConfigurationCoordinator a;
    public final f_2 b;
    public final d8.q_2 c;

    public e_2(app.link.injection.LinkConfigurationCoordinator a, f_2 b, d8.q_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
