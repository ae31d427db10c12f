package V0;

/** Stand-in holding a view visibility a (8 = GONE, 0 = VISIBLE), and for Compose's Dp (boxed value b). */
public final class e_2 {
    public final int a;
    public final float b;

    public e_2(int a) {
        this.a = a;
        this.b = 0f;
    }

    public e_2(float dp) {
        this.a = 0;
        this.b = dp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a == ((e_2) other).a && Float.compare(b, ((e_2) other).b) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * a + Float.hashCode(b);
    }
}
