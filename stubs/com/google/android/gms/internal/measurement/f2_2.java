package com.google.android.gms.internal.measurement;

import android.content.Context;
import java.util.Map;

/** Stand-in for merged library classes: card-error texts (D, L) and a loader callback that records the result, and Material's Button. */
public class f2_2 {
    /** Whether card errors show the app's own text rather than the server's message. */
    public static volatile boolean useLocalizedText;

    private static final Map<String, String> CARD_ERRORS = Map.of(
            "card_declined", "Your card was declined.",
            "expired_card", "Your card has expired.",
            "incorrect_cvc", "Your card's security code is incorrect.",
            "incorrect_number", "Your card number is incorrect.",
            "processing_error", "An error occurred while processing your card.");

    public volatile Object loaded;
    public volatile Throwable failure;

    public static boolean D() {
        return useLocalizedText;
    }

    /** The text for a card error code; null for an unknown one. */
    public static String L(Context context, String code) {
        return code == null ? null : CARD_ERRORS.get(code);
    }

    public void onLoaded(Object loaded) {
        this.loaded = loaded;
    }

    public void onFailed(Throwable failure) {
        this.failure = failure;
    }

    /** Material's Button: recorded with the colours in effect, its row content run inside. */
    public static void a(kotlin.jvm.functions.Function0 onClick, g0.l modifier, boolean enabled, Object interactionSource, P.i0_2 elevation, L.e_2 shape,
            Object border, P.f0_2 colors, G.T_2 padding, c0.a_2 content, U.q_2 composer, int changed, int mask) {
        U.Drawn button = composer.openNode("Button", onClick, modifier, enabled, elevation, shape, colors, padding);
        button.props.put("background", enabled ? colors.a : colors.c);
        button.props.put("contentColor", enabled ? colors.b : colors.d);
        // The content gets a null RowScope; Material's Button runs it inside a padded Row.
        content.invoke(null, composer, (changed >> 24) & 112);
        composer.closeNode();
    }
}
