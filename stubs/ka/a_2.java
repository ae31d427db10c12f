package ka;

/** Stand-in for the Link confirmation definition. */
public final class a_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    private a_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public a_2(app.link.injection.LinkLauncher a, B9.I_2 b, B9.A_2 c) {
        this((Object) a, b, c);
    }

    public a_2(app.link.injection.LinkConfigurationCoordinator a, C9.a_2 b, B9.I_2 c) {
        this((Object) a, b, c);
    }
}
