package U;

/** Stand-in for Compose's Composer.Empty marker: "nothing remembered". */
public final class m_2 {
    public static final Object a = new Object();
}
