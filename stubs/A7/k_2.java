package A7;

/** Stand-in for the webview plugin's registrar: supplies the codec. */
public class k_2 {
    private final ec.m_2 codec;

    public k_2(ec.m_2 codec) {
        this.codec = codec;
    }

    public ec.m_2 h() {
        return codec;
    }
}
