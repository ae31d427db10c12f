package H5;

/** Stand-in for a client built from a context and an environment. */
public final class m_2 {
    public final Object a;
    public final y9.h_2 b;

    public m_2(Object a, y9.h_2 b) {
        this.a = a;
        this.b = b;
    }
}
