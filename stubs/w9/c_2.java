package w9;

/** Stand-in for the host theme's ripple style. */
public final class c_2 implements T.t_2 {
    public static final c_2 a = new c_2();

    @Override
    public long a(U.q_2 composer) {
        return m0.q_2.i;
    }

    @Override
    public T.g_2 b(U.q_2 composer) {
        return T.v_2.c;
    }
}
