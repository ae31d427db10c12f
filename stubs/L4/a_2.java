package L4;

/** Stand-in for inlined remember helpers. */
public final class a_2 {
    public static Object f(int key, U.q_2 composer, boolean close) {
        composer.r(close);
        composer.W(key);
        return composer.K();
    }

    /** remember { FocusRequester() } */
    public static k0.m_2 o(U.q_2 composer) {
        Object value = composer.K();
        if (value == U.m_2.a) {
            value = new k0.m_2();
            composer.f0(value);
        }
        return (k0.m_2) value;
    }
}
