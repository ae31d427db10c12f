/*
 * Composes a layout aligned by g0.a_2.d around the caller's modifier, which goes through c_2.e
 * with 1.0. It holds one child sized from CONTENT_SIZE and drawn with the theme's
 * indicatorBackground inside a shape built from MIN_HEIGHT. The layout node is set up step by step
 * through composer calls, and a RestartLambda of kind 9 is registered afterward.
 */
package app.ui.buttons;

import restart.RestartLambda;

import theme.ThemeColors;
import theme.ThemeLocals;

public abstract class LoadingIndicatorLayout {
    /**
     * Built from 32 and 4; V0.g_2.b and V0.g_2.a take from it the two sizes passed to c_2.m.
     */
    public static final long CONTENT_SIZE = u0.c_2.i(32, 4);
    public static final float MIN_HEIGHT;

    static {
        MIN_HEIGHT = 40;
    }

    public static final void LoadingIndicatorContent(g0.l modifier, U.q_2 composer, int changed) {
        composer.X(981530032);

        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if ((flags & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            g0.i_2 companion = g0.i_2.b;

            g0.d_2 center = g0.a_2.d;
            g0.l content = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);

            composer.W(733328855);
            z0.G_2 popup = G.n_2.c(center, false, composer);

            composer.W(-1323940314);
            int currentCompoundKeyHash = composer.P;
            U.g0_2 localMap = composer.n();

            B0.k_2.j.getClass();
            B0.i_2 factory = B0.j_2.b;

            c0.a_2 materializerOf = z0.U_2.i(content);

            // If composer.a is not a U.e_2, U.d_2.H() is called, and should it return, throw null
            // raises NullPointerException.
            if (!(composer.a instanceof U.e_2)) {
                U.d_2.H();
                throw null;
            }
            composer.Z();
            // composer.O decides both this step and the key-hash write below; when it is true,
            // factory goes to m() and the hash is always written.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }

            U.d_2.U(B0.j_2.f, composer, popup);
            U.d_2.U(B0.j_2.e, composer, localMap);

            B0.h_2 setter = B0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), currentCompoundKeyHash)) {
                A0.f_2.w(currentCompoundKeyHash, composer, currentCompoundKeyHash, setter);
            }

            A0.f_2.x(0, materializerOf, new U.w0_2(composer), composer, 2058660585);

            long contentSize = CONTENT_SIZE;

            g0.l indicatorBackground = androidx.compose.foundation.layout.c_2.m(companion, V0.g_2.b(contentSize), V0.g_2.a(contentSize));

            composer.W(-2124194779);
            ThemeColors colors = (ThemeColors) composer.l(ThemeLocals.LOCAL_COLORS);
            composer.r(false);

            long backgroundColor = colors.indicatorBackground;

            // MIN_HEIGHT, 40, is passed to the same L.f_2.a that ActionButtonContent uses with its
            // corner radius.
            L.e_2 shape = L.f_2.a(LoadingIndicatorLayout.MIN_HEIGHT);

            g0.l indicatorModifier = androidx.compose.foundation.a_2.b(indicatorBackground, backgroundColor, shape);

            G.n_2.a(indicatorModifier, composer, 0);
            composer.r(false);

            composer.r(true);
            composer.r(false);
            composer.r(false);
        }

        U.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(modifier, changed, 9);
        }
    }
}
