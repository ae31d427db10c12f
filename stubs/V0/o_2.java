package V0;

/** Stand-in for Compose's TextUnitType. */
public final class o_2 {
    public final long type;

    public o_2(long type) {
        this.type = type;
    }
}
