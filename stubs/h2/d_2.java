package h2;

/** Stand-in for the checkbox-with-label row: records it. */
public final class d_2 {
    public static void b(g0.l modifier, String testTag, boolean checked, String label, boolean enabled, Mc.c_2 onCheckedChange,
            U.q_2 composer, int changed, int mask) {
        composer.draw("CheckboxRow", C0.O_2.B(modifier, testTag), checked, label, enabled, onCheckedChange);
    }
}
