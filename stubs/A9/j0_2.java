package A9;

/** Stand-in for a generated switching provider; case 11 yields the view model of its inner provider. */
public final class j0_2 implements Pb.g_2 {
    public final Pb.g_2 a;
    public final int b;

    public j0_2(Pb.g_2 inner, int id) {
        this.a = inner;
        this.b = id;
    }

    @Override
    public Object get() {
        if (b != 11) {
            throw new AssertionError(b);
        }
        return (C9.a_2) a.get();
    }
}
