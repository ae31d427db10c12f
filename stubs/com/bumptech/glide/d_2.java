package com.bumptech.glide;

/** Stand-in for Compose's Surface: runs the content it is handed and keeps the modifier. */
public final class d_2 {
    public static Object lastModifier;

    public static void t(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, c0.a_2 content,
            U.q_2 composer, int changed, int defaults) {
        lastModifier = modifier;
        content.i(composer, 0);
    }
}
