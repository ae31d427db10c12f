package androidx.compose.foundation.layout;

/** Stand-in for Compose's padding modifiers; mask bits mark defaulted (zero) arguments. */
public final class a_2 {
    /**
     * Both methods here keep negative paddings, whereas Compose throws IllegalArgumentException
     * for any negative padding.
     */
    public static g0.l n(g0.l modifier, float start, float top, float end, float bottom, int mask) {
        return new g0.Element(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static g0.l l(g0.l modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new g0.Element(modifier, "padding", h, v, h, v);
    }
}
