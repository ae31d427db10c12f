package network;

/** Stand-in for a generated multi-input provider. */
public final class CompositeProvider implements inject.Provider2 {
    public final Pb.g_2[] a;
    public final int b;

    private CompositeProvider(Pb.g_2[] a, int b) {
        this.a = a;
        this.b = b;
    }

    public CompositeProvider() {
        this(new Pb.g_2[0], -1);
    }

    public CompositeProvider(Pb.g_2 a) {
        this(new Pb.g_2[] {a}, -1);
    }

    public CompositeProvider(Pb.g_2 a, Pb.g_2 b, int id) {
        this(new Pb.g_2[] {a, b}, id);
    }

    @Override
    public Object get() {
        // What this provider yields is not in the recovered code.
        throw new UnsupportedOperationException(getClass().getName());
    }
}
