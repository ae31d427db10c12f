package unnamed;

/** Stand-in for the webview plugin's fallback codec. */
public final class W_2 implements ec.m_2 {
    public final int a;

    public W_2(int variant) {
        this.a = variant;
    }
}
