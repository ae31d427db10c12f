package unnamed;

/** Stand-in for the plug-in's default message codec. */
public final class W_2 implements ec.m_2 {
    public final int kind;

    public W_2(int kind) {
        this.kind = kind;
    }
}
