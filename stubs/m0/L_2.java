package m0;

/** Stand-in for Compose's SolidColor brush. */
public final class L_2 extends m_2 {
    public final long a;

    public L_2(long color) {
        super(java.util.List.of(new q_2(color)));
        this.a = color;
    }
}
