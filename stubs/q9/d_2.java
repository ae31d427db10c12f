package q9;

/** Stand-in for the result event singleton with nothing to hand on. */
public final class d_2 extends e_2 {
    public static final d_2 b = new d_2();
}
