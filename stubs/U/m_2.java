package U;

/** Stand-in for Compose's Composer.Companion: a is the empty-slot marker. */
public final class m_2 {
    public static final P_2 a = new P_2();
}
