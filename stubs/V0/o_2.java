package V0;

/** Stand-in for Compose's TextUnitType; a(type, other) is its equality. */
public final class o_2 {
    public final long type;

    public o_2(long type) {
        this.type = type;
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
