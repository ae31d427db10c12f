package presentation;

/** Stand-in for the presenter factory. */
public final class PresenterFactory implements Pb.g_2 {
    public final Pb.g_2[] a;
    public final constant.ConstantProvider b;

    private PresenterFactory(Pb.g_2[] a, constant.ConstantProvider b) {
        this.a = a;
        this.b = b;
    }

    public PresenterFactory(Pb.g_2 p0, Pb.g_2 p1, Pb.g_2 p2, Pb.g_2 p3, Pb.g_2 p4, Pb.g_2 p5, Pb.g_2 p6, Pb.g_2 p7, Pb.g_2 p8, Pb.g_2 p9, Pb.g_2 p10, Pb.g_2 p11, constant.ConstantProvider fallback) {
        this(new Pb.g_2[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}, fallback);
    }

    @Override
    public Object get() {
        // What this provider yields is not in the recovered code.
        throw new UnsupportedOperationException(getClass().getName());
    }
}
