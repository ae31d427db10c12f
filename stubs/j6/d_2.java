package j6;

/** Stand-in for the section wrapper: records title, error and state, and runs the content. */
public final class d_2 {
    public static void g(Object title, String error, g0.l modifier, boolean enabled, c0.a_2 content, U.q_2 composer, int changed, int mask) {
        composer.openNode("Section", title, error, modifier, enabled);
        content.i(composer, (changed >> 12) & 14);
        composer.closeNode();
    }
}
