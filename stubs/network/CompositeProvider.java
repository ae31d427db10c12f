package network;

/**
 * Stand-in for a generated multi-input provider: id 10 gives the network client, 11 the error reporter,
 * -1 and 3 handler definitions.
 */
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
        switch (b) {
            case 10:
                return new u8.p_2((m8.d_2) a[0].get(), (gd.d_2) a[1].get());
            case 11:
                return new va.f_2((u8.p_2) a[0].get(), (ba.a_2) a[1].get());
            case -1:
            case 3:
                return new confirmation.ConfirmationDefinition(a);
        }
        // What the other ids yield is not in the recovered code.
        throw new UnsupportedOperationException(getClass().getName());
    }
}
