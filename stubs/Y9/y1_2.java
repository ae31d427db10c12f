package Y9;

/** Stand-in for defaults. */
public final class y1_2 {
    public static final Q0.b_2 g = new Q0.b_2();
}
