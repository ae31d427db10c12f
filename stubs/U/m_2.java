package U;

/** Stand-in for Compose's Composer.Empty marker (typed P_2, as the code reads it). */
public final class m_2 {
    public static final P_2 a = new P_2();
}
