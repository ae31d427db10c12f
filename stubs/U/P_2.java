package U;

/** Stand-in for a Compose marker object; f is the structural-equality policy. */
public final class P_2 {
    public static final P_2 f = new P_2();
}
