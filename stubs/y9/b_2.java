package y9;

/** Stand-in for a repository over a client. */
public final class b_2 {
    public final H5.m_2 a;

    public b_2(H5.m_2 a) {
        this.a = a;
    }
}
