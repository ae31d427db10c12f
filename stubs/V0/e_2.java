package V0;

/** Stand-in holding a view visibility (8 = GONE, 0 = VISIBLE). */
public final class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}
