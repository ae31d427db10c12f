package wiring;

/** Stand-in for the session factory; id 6 gives a handler definition. */
public final class SessionFactory implements Pb.g_2 {
    public final Pb.g_2[] a;
    public final int b;

    private SessionFactory(Pb.g_2[] a, int b) {
        this.a = a;
        this.b = b;
    }

    public SessionFactory(Pb.g_2 p0, Pb.g_2 p1, Pb.g_2 p2, Pb.g_2 p3, int id) {
        this(new Pb.g_2[] {p0, p1, p2, p3}, id);
    }

    public SessionFactory(netmodule.NetworkModule module, Pb.g_2 p1, Pb.g_2 p2, Pb.g_2 p3) {
        this(new Pb.g_2[] {p1, p2, p3}, -1);
    }

    @Override
    public Object get() {
        if (b == 6) {
            return new confirmation.ConfirmationDefinition(a);
        }
        // What the other ids yield is not in the recovered code.
        throw new UnsupportedOperationException(getClass().getName());
    }
}
