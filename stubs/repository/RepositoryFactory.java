package repository;

/** Stand-in for the repository factory. */
public final class RepositoryFactory implements Pb.g_2 {
    public final Pb.g_2[] a;

    private RepositoryFactory(Pb.g_2[] a) {
        this.a = a;
    }

    public RepositoryFactory(Pb.g_2 p0, Pb.g_2 p1, Pb.g_2 p2, Pb.g_2 p3, Pb.g_2 p4, Pb.g_2 p5, Pb.g_2 p6, int id) {
        this(new Pb.g_2[] {p0, p1, p2, p3, p4, p5, p6});
    }

    @Override
    public Object get() {
        // What this provider yields is not in the recovered code.
        throw new UnsupportedOperationException(getClass().getName());
    }
}
