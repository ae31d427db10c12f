package o7;

/** Stand-in for a preferences key. */
public final class D_2 {
    public static final Object a = "key";
}
