package U;

/** Stand-in for Compose's RecomposeScope: d is the restart lambda. */
public final class j0_2 {
    public Mc.e_2 d;
}
