package wiring;

/** Stand-in for the session factory. */
public final class SessionFactory implements Pb.g_2 {
    public final Pb.g_2[] a;

    private SessionFactory(Pb.g_2[] a) {
        this.a = a;
    }

    public SessionFactory(Pb.g_2 p0, Pb.g_2 p1, Pb.g_2 p2, Pb.g_2 p3, int id) {
        this(new Pb.g_2[] {p0, p1, p2, p3});
    }

    public SessionFactory(netmodule.NetworkModule module, Pb.g_2 p1, Pb.g_2 p2, Pb.g_2 p3) {
        this(new Pb.g_2[] {p1, p2, p3});
    }

    @Override
    public Object get() {
        // What this provider yields is not in the recovered code.
        throw new UnsupportedOperationException(getClass().getName());
    }
}
