package zb;

/** Stand-in for the controller-part composable: records the part drawn. */
public final class I_2 {
    public static void a(Object part, boolean enabled, g0.l modifier, boolean hiddenIdentifiers, U.q_2 composer, int changed, int mask) {
        composer.draw("Part", part, enabled, modifier);
    }
}
