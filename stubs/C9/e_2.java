package C9;

/** Stand-in for a navigation destination. */
public final class e_2 {
    public static final e_2 b0 = new e_2();
}
