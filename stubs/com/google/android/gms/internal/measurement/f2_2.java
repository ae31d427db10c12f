package com.google.android.gms.internal.measurement;

/** Stand-in for Material's Button: records it with the colours in effect and runs its row content. */
public final class f2_2 {
    public static void a(Mc.a_2 onClick, g0.l modifier, boolean enabled, Object interactionSource, P.i0_2 elevation, L.e_2 shape,
            Object border, P.f0_2 colors, G.T_2 padding, c0.a_2 content, U.q_2 composer, int changed, int mask) {
        U.Drawn button = composer.openNode("Button", onClick, modifier, enabled, elevation, shape, colors, padding);
        button.props.put("background", enabled ? colors.a : colors.c);
        button.props.put("contentColor", enabled ? colors.b : colors.d);
        content.h(null, composer, (changed >> 24) & 112);
        composer.closeNode();
    }
}
