package ob;

/** Stand-in for a default mode, a library default. */
public final class b_2 {
    public static final b_2 a = new b_2();
}
