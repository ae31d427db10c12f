package V0;

/** Stand-in for Compose's text-unit type equality. */
public final class o_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
