package P;

/** Stand-in for Material's Colors: twelve colours and whether the set is light. */
public final class V_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l;
    public final boolean m;

    public V_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        a = primary;
        b = primaryVariant;
        c = secondary;
        d = secondaryVariant;
        e = background;
        f = surface;
        g = error;
        h = onPrimary;
        i = onSecondary;
        j = onBackground;
        k = onSurface;
        l = onError;
        m = isLight;
    }

    /** copy$default(primary, primaryVariant, ...): a set bit of mask keeps that colour of colors. */
    public static V_2 a(V_2 colors, long primary, long primaryVariant, int mask) {
        return new V_2((mask & 1) != 0 ? colors.a : primary, (mask & 2) != 0 ? colors.b : primaryVariant, colors.c, colors.d,
                colors.e, colors.f, colors.g, colors.h, colors.i, colors.j, colors.k, colors.l, colors.m);
    }
}
