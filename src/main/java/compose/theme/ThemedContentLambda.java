/*
 * A composable Function2 whose behavior is picked by variant. Variants 0 to 6 and 9 only invoke
 * the wrapped content after a skip check. The others add layers and nest further instances: 8
 * resolves the host window, runs a remembered j_2 effect and wraps content in variant 7; 7
 * provides three values and wraps content in variant 6; 10 provides one value and wraps content in
 * variant 9; the default lays content out in a column node. ThemedBox starts at variant 0.
 */
package compose.theme;

import G.u;

import J0.z_2;

import O.T_2;

import P.G2_2;
import P.V_2;

import T.v_2;

import U.F_2;
import U.g0_2;
import U.i0_2;
import U.m_2;
import U.q_2;
import U.w0_2;

import Z0.n_2;
import Z0.p_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import w9.j_2;
import w9.k_2;

import z0.G_2;
import z0.U_2;

@SuppressWarnings("unchecked")
public final class ThemedContentLambda implements kotlin.jvm.functions.Function2 {

    public final int variant;
    public final kotlin.jvm.functions.Function2 content;

    public ThemedContentLambda(c0.a_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every case begins with the same check: when the low two bits of changedObject equal 2
        // and composer.A() is true, P() runs instead of the body. Example: 2 & 3 == 2 skips, 3 & 3
        // == 3 runs the body.
        switch (variant) {
            case 0: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Three values are provided together: T_2.a bound to k_2.b of the composer,
                    // G2_2.a replaced by k_2.c of its current value with true, and v_2.a bound to
                    // w9.c_2.a.
                    i0_2 themeValue = T_2.a.a(k_2.b(composer));
                    F_2 compositionLocal = G2_2.a;
                    U.d_2.b(new i0_2[]{themeValue, compositionLocal.a(k_2.c((z_2) composer.l(compositionLocal), true)), v_2.a.a(w9.c_2.a)}, c0.b_2.b(-2074616908, composer, new ThemedContentLambda((c0.a_2) content, 6)), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                q_2 composer = (q_2) composerObject;
                if ((3 & ((Number) changedObject).intValue()) == 2 && composer.A()) {
                    composer.P();
                } else {
                    View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
                    // Each W opened below is closed by a matching r(false) in reverse order; a
                    // missing close would leave the composer's group structure unbalanced.
                    composer.W(-1994167690);
                    // Use the dialog's window when hosted in a dialog, else the enclosing activity's window.
                    ViewParent parent = ((View) composer.l(AndroidCompositionLocals_androidKt.f)).getParent();
                    // When the view's parent is a p_2, the window comes from its field W;
                    // otherwise the context search below runs.
                    p_2 windowProvider = parent instanceof p_2 ? (p_2) parent : null;
                    Window window = windowProvider != null ? ((n_2) windowProvider).W : null;
                    if (window == null) {
                        Context context = ((View) composer.l(AndroidCompositionLocals_androidKt.f)).getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                        // Unwraps ContextWrapper layers until an Activity is found; for example a
                        // wrapper around an Activity takes one getBaseContext step. A context that
                        // is neither ends the loop and leaves window null.
                        while (true) {
                            if (!(context instanceof Activity)) {
                                if (!(context instanceof ContextWrapper)) {
                                    break;
                                }
                                context = ((ContextWrapper) context).getBaseContext();
                                Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                            } else {
                                window = ((Activity) context).getWindow();
                                break;
                            }
                        }
                    }
                    composer.r(false);
                    composer.W(-2124194779);
                    long color = ((w9.b_2) composer.l(k_2.g)).h;
                    composer.r(false);
                    composer.W(253653664);
                    // In edit mode no effect is created or run, but the group opened just above is
                    // still closed after the if.
                    if (!view.isInEditMode()) {
                        boolean lightTheme = !com.bumptech.glide.c_2.K(composer);
                        composer.W(253656816);
                        // The bitwise | makes every composer.i, f and h call run; with || the
                        // later calls would be skipped once an earlier one reported a change.
                        boolean changed = composer.i(window) | composer.i(view) | composer.f(color) | composer.h(lightTheme);
                        Object effect = composer.K();
                        // A new j_2 is built when any input changed or the slot holds m_2.a, and
                        // f0 stores it so the next pass reuses it.
                        if (changed || effect == m_2.a) {
                            effect = new j_2(window, view, color, lightTheme);
                            composer.f0(effect);
                        }
                        composer.r(false);
                        U.d_2.f((kotlin.jvm.functions.Function0) effect, composer);
                    }
                    composer.r(false);
                    long uniformColor = m0.q_2.i;
                    // All twelve color arguments are the same m0.q_2.i value, followed by true,
                    // and content is wrapped in variant 7.
                    H3.a_2.z(new V_2(uniformColor, uniformColor, uniformColor, uniformColor, uniformColor, uniformColor, uniformColor, uniformColor, uniformColor, uniformColor, uniformColor, uniformColor, true), null, null, c0.b_2.b(1182787700, composer, new ThemedContentLambda((c0.a_2) content, 7)), composer, 3072, 6);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    F_2 compositionLocal = G2_2.a;
                    U.d_2.a(compositionLocal.a(wb.l.p((z_2) composer.l(compositionLocal))), c0.b_2.b(737422529, composer, new ThemedContentLambda((c0.a_2) content, 9)), composer, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) composerObject;
                if ((3 & ((Number) changedObject).intValue()) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Lays the content out in a column node.
                    composer.W(-483455358);
                    g0.i_2 alignment = g0.i_2.b;
                    // The measure policy comes from u.a with G.h_2.c and g0.a_2.Y, and is written
                    // into the node below along with the local map.
                    G_2 measurePolicy = u.a(G.h_2.c, g0.a_2.Y, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    g0_2 localMap = composer.n();
                    B0.k_2.j.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    c0.a_2 materialized = U_2.i(alignment);
                    // composer.a must be a U.e_2; otherwise U.d_2.H() runs and the method ends
                    // with an exception instead of emitting the node.
                    if (!(composer.a instanceof U.e_2)) {
                        U.d_2.H();
                        throw null;
                    }
                    composer.Z();
                    // When composer.O is true a new node is created through nodeFactory; otherwise
                    // i0() is called instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    U.d_2.U(B0.j_2.f, composer, measurePolicy);
                    U.d_2.U(B0.j_2.e, composer, localMap);
                    B0.h_2 setModifier = B0.j_2.g;
                    // keyHash is written when composer.O is true or the remembered value differs
                    // from it, so an equal stored value skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        A0.f_2.w(keyHash, composer, keyHash, setModifier);
                    }
                    A0.f_2.x(0, materialized, new w0_2(composer), composer, 2058660585);
                    content.invoke(composer, 0);
                    // These four closes, in this order with true only in the second, match the
                    // group and node opened above; changing the order unbalances the composer.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
