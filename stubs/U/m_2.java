package U;

/** Stand-in for the Compose runtime's "nothing remembered" sentinel. */
public final class m_2 {
    public static final Object a = new Object();
}
