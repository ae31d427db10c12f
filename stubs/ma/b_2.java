package ma;

/** Stand-in for the static provider of the IO context. */
public final class b_2 {
    public static final Sa.c_2 a = new Sa.c_2(() -> gd.d_2.c);
}
