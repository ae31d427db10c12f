package xa;

/** Stand-in for a holder. */
public final class m_2 {
    public final Object h;

    public m_2(Object h) {
        this.h = h;
    }
}
