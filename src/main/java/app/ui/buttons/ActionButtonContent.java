/*
 * Composes the body of the loading-aware button that LoadingButtonFactory builds. Each run reads
 * the style's elevation and colors and takes a remembered ButtonClickHandler. It then wraps the
 * caller's content, together with the loading colors, alpha and indicator size, in a
 * ContentLambda, and hands everything to f2_2.a.
 */
package app.ui.buttons;

import android.view.View;

import app.util.compose.ComposeUtils;

import clicks.ButtonClickHandler;

import com.google.android.gms.internal.measurement.f2_2;

import content.ContentLambda;

import style.ButtonStyle;

public final class ActionButtonContent implements kotlin.jvm.functions.Function2 {
    public final ButtonStyle style;
    public final ComposeUtils shape;
    public final LoadingState loadingState;
    public final boolean loading;
    public final View view;
    public final kotlin.jvm.functions.Function0 onClick;
    public final g0.l modifier;
    public final boolean enabled;
    public final V0.b_2 density;
    public final kotlin.jvm.functions.Function3 content;
    public final m0.m_2 colors;
    public final U.O0_2 loadingAlpha;
    public final U.V_2 indicatorSize;

    public ActionButtonContent(ButtonStyle buttonStyle, ComposeUtils composeUtils, LoadingState loadingState, boolean loading, View view, kotlin.jvm.functions.Function0 function0, g0.l modifier, boolean enabled, V0.b_2 density, c0.a_2 composableLambda, m0.m_2 colors, U.O0_2 loadingAlpha, U.V_2 indicatorSize) {
        this.style = buttonStyle;
        this.shape = composeUtils;
        this.loadingState = loadingState;
        this.loading = loading;
        this.view = view;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.density = density;
        this.content = composableLambda;
        this.colors = colors;
        this.loadingAlpha = loadingAlpha;
        this.indicatorSize = indicatorSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        // Only composer.P() runs when the low two flag bits equal 2 and composer.A() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            ButtonStyle style = this.style;
            P.i0_2 elevation = style.elevation(composer);
            // getClass throws NullPointerException for a null shape; the corner below uses
            // RegularButtonShape.CORNER_RADIUS, 12, whatever shape holds.
            this.shape.getClass();
            L.e_2 roundedCorner = L.f_2.a(RegularButtonShape.CORNER_RADIUS);
            float zero = 0;
            G.T_2 b6 = new G.T_2(zero, zero, zero, zero);
            P.f0_2 buttonColors = style.colors(composer);
            composer.W(1663768878);
            LoadingState loadingState = this.loadingState;
            boolean loading = this.loading;
            View view = this.view;
            kotlin.jvm.functions.Function0 function0 = this.onClick;
            // The handler is rebuilt and stored with f0 when composer.i, h or g reports a change
            // in loadingState, loading, view or onClick, or when K() returns U.m_2.a; otherwise
            // the handler from the earlier run is reused.
            boolean changed = composer.i(loadingState) | composer.h(loading) | composer.i(view) | composer.g(function0);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == U.m_2.a) {
                rememberedValue = new ButtonClickHandler(loadingState, loading, view, function0);
                composer.f0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.r(false);
            // The content field is cast back to c0.a_2 under key -2052120709; ContentLambda
            // receives the shape, density, loading colors, alpha and size, with kind 1.
            c0.a_2 buttonContent = c0.b_2.b(-2052120709, composer, new ContentLambda(this.shape, this.density, (c0.a_2) this.content, this.colors, this.loadingAlpha, this.indicatorSize, 1));
            // f2_2.a receives the remembered handler rather than onClick itself, so clicks pass
            // through ButtonClickHandler; the all-zero G.T_2 goes with it.
            f2_2.a(function02, this.modifier, this.enabled, null, elevation, roundedCorner, null, buttonColors, b6, buttonContent, composer, 905969664, 72);
        }
        return kotlin.Unit.INSTANCE;
    }
}
