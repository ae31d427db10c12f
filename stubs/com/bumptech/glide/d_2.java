package com.bumptech.glide;

/** Stand-in for Compose's Surface and the modal bottom-sheet layout: they run the content they are handed. */
public final class d_2 {
    public static Object lastModifier;

    public static void t(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, c0.a_2 content,
            U.q_2 composer, int changed, int defaults) {
        lastModifier = modifier;
        // Shape, colours, border and elevation are ignored; Compose's Surface draws them.
        content.invoke(composer, 0);
    }

    /** the modal bottom sheet: recorded, with its column content run inside */
    public static void s(Ab.q_2 state, Ab.e_2 statusBar, g0.l modifier, kotlin.jvm.functions.Function0 onDismissed, c0.a_2 content, U.q_2 composer, int changed) {
        composer.openNode("ModalBottomSheet", state, statusBar, modifier, onDismissed);
        content.invoke(null, composer, (changed >> 9) & 112);
        composer.closeNode();
    }
}
