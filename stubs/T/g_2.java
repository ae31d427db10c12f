package T;

/** Stand-in for Material's RippleAlpha: pressed, focused, dragged, hovered. */
public final class g_2 {
    public final float a, b, c, d;

    public g_2(float pressed, float focused, float dragged, float hovered) {
        a = pressed;
        b = focused;
        c = dragged;
        d = hovered;
    }
}
