/*
 * Supplies the two T.t_2 values for a button from its style. The first is a long, picked by
 * comparing the style with the Primary and Secondary singletons; the second is a T.v_2 choice
 * derived from the style's colors. LoadingButtonFactory installs the provider through T.v_2.a.a
 * around the button content.
 */
package app.ui.buttons;

import style.ButtonStyle;

import theme.Defaults;
import theme.ThemeColors;
import theme.ThemeLocals;

public final class ButtonStyleProvider implements T.t_2 {
    public final ButtonStyle style;

    public ButtonStyleProvider(ButtonStyle style) {
        this.style = style;
    }

    @Override
    public final long a(U.q_2 composer) {
        composer.W(-1975968033);
        PrimaryButtonStyle primary = PrimaryButtonStyle.INSTANCE;
        ButtonStyle style = this.style;
        long j;
        // Styles compare by type, so only Primary and Secondary are handled; any other style
        // throws kotlin.NoWhenBranchMatchedException.
        if (kotlin.jvm.internal.Intrinsics.areEqual(style, primary)) {
            j = Defaults.UNSPECIFIED;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(style, SecondaryButtonStyle.INSTANCE)) {
            composer.W(-2124194779);
            ThemeColors themeColors = (ThemeColors) composer.l(ThemeLocals.LOCAL_COLORS);
            composer.r(false);
            j = themeColors.onSecondary;
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        composer.r(false);
        return j;
    }

    @Override
    public final T.g_2 b(U.q_2 composer) {
        composer.W(-457451996);
        P.f0_2 buttonColors = this.style.colors(composer);
        composer.W(-2133647540);
        U.O0_2 current$default = U.d_2.Q(new m0.q_2(buttonColors.b), composer);
        composer.r(false);
        T.g_2 shape;
        // The colors' b value is read through the U.d_2.Q state; an m0.E_2.u result above 0.5
        // picks T.v_2.b, so 0.7 gives b, while exactly 0.5 gives c.
        if (m0.E_2.u(((m0.q_2) current$default.getValue()).a) > 0.5d) {
            shape = T.v_2.b;
        } else {
            shape = T.v_2.c;
        }
        composer.r(false);
        return shape;
    }
}
