package a8;

/** Stand-in for a library default. */
public final class f_2 {
    public static final f_2 a = new f_2();
}
