/*
 * Defines the Secondary button style as a singleton built like Primary, but from the theme's
 * secondary and onSecondary and with a different elevation mask.
 */
package app.ui.buttons;

import appearance.Theme;

import style.ButtonStyle;

public final class SecondaryButtonStyle extends ButtonStyle {
    public static final SecondaryButtonStyle INSTANCE = new SecondaryButtonStyle();

    @Override
    public P.f0_2 colors(U.q_2 composer) {
        composer.W(-1339122933);
        G.T_2 padding = P.N_2.a;

        // The fourth color is onSecondary passed through m0.q_2.b with 0.4, as Primary does with
        // onPrimary.
        P.f0_2 result = P.N_2.a(
                Theme.current(composer).secondary,
                Theme.current(composer).onSecondary,
                Theme.current(composer).secondary,
                m0.q_2.b(0.4f, Theme.current(composer).onSecondary),
                composer,
                0,
                0);

        composer.r(false);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof SecondaryButtonStyle)) {
            return false;
        }

        return true;
    }

    @Override
    public P.i0_2 elevation(U.q_2 composer) {
        composer.W(-1182972061);

        float none = 0;
        // This passes mask 0 where Primary passes 31, so the five zero values are not marked as
        // defaulted.
        P.i0_2 result = P.N_2.b(none, none, none, none, none, composer, 0);
        composer.r(false);
        return result;
    }

    @Override
    public int hashCode() {
        return -256869149;
    }

    @Override
    public String toString() {
        return "Secondary";
    }
}
