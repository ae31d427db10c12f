package m8;

/** Stand-in for the logger pair: a the real logger, b the no-op one. */
public final class e_2 {
    public static final d_2 a = new d_2();
    public static final d_2 b = new d_2();
}
