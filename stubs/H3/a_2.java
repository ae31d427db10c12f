package H3;

/** Stand-in for MaterialTheme(colors, typography, shapes, content): records the colours and runs the content. */
public final class a_2 {
    public static void z(P.V_2 colors, Object typography, Object shapes, c0.a_2 content, U.q_2 composer, int changed, int mask) {
        // Typography and shapes are ignored, whereas MaterialTheme provides them to the content
        // along with the colours.
        composer.openNode("MaterialTheme", colors);
        content.invoke(composer, (changed >> 9) & 14);
        composer.closeNode();
    }
}
