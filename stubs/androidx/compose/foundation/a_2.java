package androidx.compose.foundation;

/** Stand-in for Compose's Modifier.background(colour, shape). */
public final class a_2 {
    public static g0.l b(g0.l modifier, long color, L.e_2 shape) {
        return new g0.Element(modifier, "background", color, shape);
    }
}
