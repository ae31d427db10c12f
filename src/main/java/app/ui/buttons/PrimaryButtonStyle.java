/*
 * Defines the Primary button style as a singleton. Its colors come from the current theme's
 * primary and onPrimary, its elevation comes from P.N_2.b, and equality is by type with a fixed
 * hash.
 */
package app.ui.buttons;

import appearance.Theme;

import style.ButtonStyle;

public final class PrimaryButtonStyle extends ButtonStyle {
    public static final PrimaryButtonStyle INSTANCE = new PrimaryButtonStyle();

    @Override
    public P.f0_2 colors(U.q_2 composer) {
        composer.W(-585272451);
        G.T_2 padding = P.N_2.a;

        // Theme.current is read once per argument; the fourth color is onPrimary passed through
        // m0.q_2.b with 0.4.
        P.f0_2 buttonColors = P.N_2.a(
                Theme.current(composer).primary,
                Theme.current(composer).onPrimary,
                Theme.current(composer).primary,
                m0.q_2.b(0.4f, Theme.current(composer).onPrimary),
                composer,
                0,
                0
        );

        composer.r(false);
        return buttonColors;
    }

    @Override
    public boolean equals(Object other) {
        // Any PrimaryButtonStyle equals any other, matching the constant hashCode, so the areEqual
        // checks against INSTANCE accept every instance.
        if (this == other) return true;
        else if (!(other instanceof PrimaryButtonStyle)) {
            return false;
        }

        return true;
    }

    @Override
    public P.i0_2 elevation(U.q_2 composer) {
        composer.W(1046173141);

        // Mask 31 marks all five elevation values as defaulted, so Primary keeps the default elevations.
        float none = 0;
        P.i0_2 result = P.N_2.b(none, none, none, none, none, composer, 31);
        composer.r(false);
        return result;
    }

    @Override
    public int hashCode() {
        return -1748817615;
    }

    @Override
    public String toString() {
        return "Primary";
    }
}
