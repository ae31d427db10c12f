package Ge;

/** Stand-in for BackHandler(enabled, onBack): records the handler. */
public final class b_2 {
    public static void e(boolean enabled, Mc.a_2 onBack, U.q_2 composer, int changed, int mask) {
        composer.draw("BackHandler", (mask & 1) != 0 || enabled, onBack);
    }
}
