/*
 * Composes a button that can show loading. It fills in defaulted arguments and remembers a
 * LoadingState, an indicator-size state and a color pair for the style. It then animates an alpha
 * toward 1 or 0 with loading and provides ButtonStyleProvider around an ActionButtonContent. A
 * skipped run calls only composer.P(); either way, a LoadingButtonRestart holding the arguments
 * and the caller's original masks goes into the scope that composer.t() returns.
 */
package app.ui.buttons;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.j0_2;

import app.util.compose.ComposeUtils;

import java.util.List;

import recompose.LoadingButtonRestart;

import style.ButtonStyle;

import theme.ThemeColors;
import theme.ThemeLocals;

public abstract class LoadingButtonFactory {
    /**
     * Indicator size of 24, used as the initial value of the remembered size state.
     */
    public static final float INDICATOR_SIZE;

    static {
        INDICATOR_SIZE = 24;
    }

    public static final void LoadingButton(kotlin.jvm.functions.Function0 onClick, g0.l modifier, ButtonStyle style, ComposeUtils shape, boolean enabled, boolean loading, c0.a_2 content, U.q_2 composer, int changed, int defaults) {
        // Only onClick is null-checked; the other arguments are passed on as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1838012725);
        // Compose change tracking: two bits per parameter, plus the default-argument mask
        int flags;
        // For each pair the caller left clear, the upper bit is set when composer.i, g or h
        // returns true and the lower bit otherwise; a defaulted parameter gets both bits, such as
        // 384 = 128 + 256 for style.
        if ((changed & 6) == 0) {
            flags = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(modifier) ? 32 : 16;
        }
        int styleDefault = defaults & 4;
        if (styleDefault != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.g(style) ? 256 : 128;
        }
        // The shape pair (1024 + 2048 = 3072) is always set, and 27648 is that value plus the
        // enabled pair, 24576.
        int flags2 = flags | 3072;
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            flags2 = flags | 27648;
        } else if ((changed & 24576) == 0) {
            flags2 |= composer.h(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 32;
        if (loadingDefault != 0) {
            flags2 |= 196608;
        } else if ((changed & 196608) == 0) {
            flags2 |= composer.h(loading) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            flags2 |= composer.i(content) ? 1048576 : 524288;
        }
        ButtonStyle style2 = style;
        boolean enabled2 = enabled;
        boolean loading2 = loading;
        ComposeUtils resolvedShape;
        // 599187 covers bit 0 and the lower bit of every pair, so equality with 599186 means each
        // lower bit is set and bit 0 is clear; composer.A() must also return true for the skip.
        if ((flags2 & 599187) == 599186 && composer.A()) {
            composer.P();
            resolvedShape = shape;
        } else {
            PrimaryButtonStyle primary = PrimaryButtonStyle.INSTANCE;
            // Defaults are resolved only on this branch: Primary style, enabled true and loading
            // false. A skipped run forwards the arguments unchanged.
            if (styleDefault != 0) style2 = primary;
            // the shape argument is not read here; the regular shape is always applied
            RegularButtonShape regular = RegularButtonShape.INSTANCE;
            if (enabledDefault != 0) enabled2 = true;
            if (loadingDefault != 0) loading2 = false;
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            V0.b_2 density = (V0.b_2) composer.l(C0.t0_2.e);
            composer.W(-2124194779);
            ThemeColors themeColors = (ThemeColors) composer.l(ThemeLocals.LOCAL_COLORS);
            // The slot from L4.a_2.f is filled once with a new LoadingState, and no keys are
            // checked, so the instance persists across recompositions.
            Object loadingState = L4.a_2.f(1062058258, composer, false);
            U.P_2 empty = U.m_2.a;
            if (loadingState == empty) {
                loadingState = new LoadingState();
                composer.f0(loadingState);
            }
            LoadingState loadingState2 = (LoadingState) loadingState;
            Object indicatorSize = L4.a_2.f(1062060348, composer, false);
            if (indicatorSize == empty) {
                indicatorSize = U.d_2.M(new V0.e_2(INDICATOR_SIZE), U.P_2.f);
                composer.f0(indicatorSize);
            }
            U.V_2 mutableState = (U.V_2) indicatorSize;
            composer.r(false);
            U.O0_2 loadingAlpha = C.i_2.b(
                    loading2 ? 1.0f : 0.0f, null, "LoadingIndicatorAlpha", null, composer, 3072, 22);
            composer.W(1062067844);
            Object loadingColors = composer.K();
            // Built only while the slot is empty; neither style2 nor the theme is a key, so the
            // pair from the first composition is kept.
            if (loadingColors == empty) {
                List colors;
                if (kotlin.jvm.internal.Intrinsics.areEqual(style2, primary)) {
                    long primaryColor = themeColors.primary;
                    colors = kotlin.collections.CollectionsKt.listOf(new m0.q_2[]{new m0.q_2(primaryColor), new m0.q_2(themeColors.onPrimary)});
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(style2, SecondaryButtonStyle.INSTANCE)) {
                    long secondaryColor = themeColors.secondary;
                    colors = kotlin.collections.CollectionsKt.listOf(new m0.q_2[]{new m0.q_2(secondaryColor), new m0.q_2(themeColors.onSecondary)});
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                loadingColors = j0_2.v(colors);
                composer.f0(loadingColors);
            }
            m0.m_2 loadingColors2 = (m0.m_2) loadingColors;
            composer.r(false);
            U.d_2.a(T.v_2.a.a(new ButtonStyleProvider(style2)),
                    c0.b_2.b(1423326091, composer, new ActionButtonContent(style2, regular, loadingState2, loading2, view, onClick, modifier, enabled2, density, content, loadingColors2, loadingAlpha, mutableState)),
                    composer, 48);
            resolvedShape = regular;
        }
        U.j0_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the original changed and defaults masks rather than the
            // computed flags, together with the resolved style, enabled and loading values and the
            // shape.
            scope.d = new LoadingButtonRestart(onClick, modifier, style2, resolvedShape, enabled2, loading2, content, changed, defaults);
        }
    }
}
