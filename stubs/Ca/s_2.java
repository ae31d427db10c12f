package Ca;

/** Stand-in for a navigation event. */
public final class s_2 {
    public static final s_2 a = new s_2();
}
