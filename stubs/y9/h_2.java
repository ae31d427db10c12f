package y9;

/** Stand-in for an environment. */
public class h_2 {
    /** Builds the client for a context. */
    public H5.m_2 a(Object context) {
        return new H5.m_2(context, this);
    }
}
