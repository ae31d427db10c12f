package C;

/** Stand-in for Compose's animateFloatAsState: the state holds the target at once. */
public final class i_2 {
    public static U.O0_2 b(float target, Object spec, String label, Object finished, U.q_2 composer, int changed, int mask) {
        return new U.B_2(target);
    }
}
