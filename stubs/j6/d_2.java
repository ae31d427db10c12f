package j6;

/** Stand-in for a null check with a message, and for the section wrapper (recorded, content run inside). */
public final class d_2 {
    public static Object u(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void g(Object title, String error, g0.l modifier, boolean enabled, c0.a_2 content, U.q_2 composer, int changed, int mask) {
        composer.openNode("Section", title, error, modifier, enabled);
        content.invoke(composer, (changed >> 12) & 14);
        composer.closeNode();
    }
}
