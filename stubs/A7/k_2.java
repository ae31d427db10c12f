package A7;

/** Stand-in for the plug-in's registrar; h() gives its codec. */
public class k_2 {
    public final ec.m_2 codec;

    public k_2(ec.m_2 codec) {
        this.codec = codec;
    }

    public ec.m_2 h() {
        return codec;
    }
}
