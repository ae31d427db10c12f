package linkdata;

/** Stand-in for the Link repository factory. */
public final class LinkRepositoryFactory {
    public final Pb.g_2 a;
    public final wiring.SessionFactory b;
    public final app.link.injection.SwitchingProvider c;
    public final network.CompositeProvider d;

    public LinkRepositoryFactory(Pb.g_2 a, wiring.SessionFactory b, app.link.injection.SwitchingProvider c, network.CompositeProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
