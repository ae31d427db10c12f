package theme;

/** Stand-in for Compose's Color.Unspecified. */
public final class Defaults {
    public static final long UNSPECIFIED = m0.q_2.i;
}
