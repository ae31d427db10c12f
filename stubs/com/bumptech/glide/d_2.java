package com.bumptech.glide;

/** Stand-in for the modal bottom-sheet layout: records it and runs its column content. */
public final class d_2 {
    public static void s(Ab.q_2 state, Ab.e_2 statusBar, g0.l modifier, Mc.a_2 onDismissed, c0.a_2 content, U.q_2 composer, int changed) {
        composer.openNode("ModalBottomSheet", state, statusBar, modifier, onDismissed);
        content.h(null, composer, (changed >> 9) & 112);
        composer.closeNode();
    }
}
