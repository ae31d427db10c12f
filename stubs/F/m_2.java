package F;

/** Stand-in for the UI library's press cancel interaction; a is the interaction it ends. */
public final class m_2 implements k_2 {
    public final n_2 a;

    public m_2(n_2 a) {
        this.a = a;
    }
}
