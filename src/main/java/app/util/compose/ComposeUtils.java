/*
 * Collects unrelated static helpers: six composable functions, plus plain helpers for WAV header
 * checks, float packing, digest lookup, view-model lookup, message-channel registration,
 * billing-address maps and unsigned conversion. Each composable receives a composer and a changed
 * bit set and first calls composer.X with its own fixed number. It then either calls composer.P or
 * does its drawing, and finally stores an object built from its original arguments in the scope
 * returned by composer.t(). Inside them, effects, callbacks and focus requesters come back from
 * composer.K(); they are rebuilt and stored with f0 only when that returns the sentinel U.m_2.a
 * or, for most, when a check on an input returns true. None of the methods call one another, and
 * the class has no fields.
 */
package app.util.compose;

import C0.t0_2;

import Ca.W_2;
import Ca.c0_2;

import L9.s_2;
import L9.z_2;

import P.n0_2;
import P.r1_2;

import Q8.TypefaceUtils;

import U.B_2;
import U.O0_2;
import U.P0_2;
import U.P_2;
import U.V_2;
import U.j0_2;
import U.q_2;
import U.x_2;

import Z0.p_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import app.util.compose.SuccessContent;
import app.util.compose.SuccessState;
import app.util.compose.SuccessViewModel;

import ib.T_2;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import k7.t_2;

import kotlin.Unit;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import q9.E_2;
import q9.v_2;

import qb.H1_2;
import qb.U1_2;
import qb.z1_2;

import zb.A1_2;
import zb.I_2;
import zb.L_2;
import zb.g0_2;
import zb.i0_2;
import zb.k0_2;
import zb.l0_2;
import zb.o0_2;

import m5.DeviceUtils;

/**
 * Declares only static methods, with no fields or constructors of its own.
 */
public abstract class ComposeUtils implements A1.k_2 {

    /**
     * Two parameters are tracked in dirty, each in a three-bit group: controller under mask 0xe
     * and enabled under 0x70. A group gets 4 when the composer check on its argument returns true
     * and 2 otherwise. A group the caller already filled through changed is left as given.
     */
    public static final void RenderBody(g0_2 controller, boolean enabled, q_2 composer, int changed) {
        composer.X(-1587728102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low bit of both groups. Drawing is skipped only when both
        // groups read 2, bit 0 is clear and composer.A() is true. For example, changed 0 with i
        // and h both false gives dirty 18, which reaches the else branch when A() holds.
        if ((dirty & 19) != 18 || !composer.A()) {
            // (dirty & 112) keeps the enabled group where it is, because enabled is also the
            // second argument of I_2.a. The constant 392 supplies fixed bits for the other
            // arguments.
            I_2.a(controller.W, enabled, androidx.compose.foundation.layout.a_2.n(g0.i_2.b, 16, 0.0f, 8, 0.0f, 10), false, composer, (dirty & 112) | 392, 8);
        } else {
            composer.P();
        }
        // The stored s_2 carries the caller's changed, not dirty, so the comparison results of
        // this run are not carried into the object kept on the scope.
        j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new s_2(changed, 4, controller, enabled);
        }
    }

    /**
     * Shows content in a modal driven by state. Around it, the code finds a window for the current
     * view, builds an H4.a_2 for that view and window, derives an animated alpha from whether the
     * sheet is expanded, and runs three effects that feed that H4.a_2 before
     * com.bumptech.glide.d_2.s draws the sheet.
     */
    public static final void ModalWithStatusBar(Ab.q_2 state, g0.l modifier, kotlin.jvm.functions.Function0 onDismissed, c0.a_2 content, q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        composer.X(1358014286);
        // The state group is filled from composer.g when bit 8 of changed is clear, and from
        // composer.i otherwise. The modifier group is always forced to 0x30, a group value of 6,
        // so modifier is never compared here.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDismissed) ? 256 : 128;
        }
        int dirty2 = (changed & 3072) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty;
        g0.l actualModifier;
        // Mask 1171 checks bit 0 and the low bit of four groups (state, modifier, onDismissed,
        // content). Drawing is skipped only when all four read 2 and composer.A() is true.
        if ((dirty2 & 1171) == 1170 && composer.A()) {
            composer.P();
            actualModifier = modifier;
        } else {
            g0.i_2 defaultModifier = g0.i_2.b;
            H4.b_2 statusBarDefaults = H4.c_2.b;
            composer.W(-715745933);
            composer.W(1009281237);
            P0_2 localView = AndroidCompositionLocals_androidKt.f;
            // Prefer the dialog's own window; otherwise unwrap the context to its activity.
            ViewParent parent = ((View) composer.l(localView)).getParent();
            p_2 windowProvider;
            // Only a parent of type p_2 can supply a window directly, through field W after a cast
            // to Z0.n_2. Any other parent leaves windowProvider null and falls through to the
            // context search.
            if (parent instanceof p_2) {
                windowProvider = (p_2) parent;
            } else {
                windowProvider = null;
            }
            Window window;
            if (windowProvider != null) {
                window = ((Z0.n_2) windowProvider).W;
            } else {
                window = null;
            }
            if (window == null) {
                Context context = ((View) composer.l(localView)).getContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                // The loop stops at the first Activity, or at the first context that is not a
                // ContextWrapper. In the second case window stays null and is still handed to
                // H4.a_2 below.
                while (true) {
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        window = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                }
            }
            composer.r(false);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            composer.W(-1044852491);
            // The H4.a_2 is rebuilt only when composer.g returns true for view or for window, or
            // when nothing is cached yet. Otherwise the object from composer.K() is reused.
            boolean controlInvalid = composer.g(view) | composer.g(window);
            Object cachedControl = composer.K();
            P_2 empty = U.m_2.a;
            if (controlInvalid || cachedControl == empty) {
                cachedControl = new H4.a_2(view, window);
                composer.f0(cachedControl);
            }
            H4.a_2 statusBarColorAnimationControl = (H4.a_2) cachedControl;
            composer.r(false);
            composer.r(false);
            Ab.e_2 statusBarState = com.bumptech.glide.c_2.O(0.0F, 0L, m0.q_2.b(0.32F, m0.q_2.b), composer, 3);
            Unit unit = Unit.INSTANCE;
            composer.V(-1310527240);
            int stateDirty = dirty2 & 0xe;
            int expandedFlag = 1;
            // stateChanged is 1 when the state group reads exactly 4, or when bit 8 of dirty2 is
            // set and composer.i(state) is true. Only then, or on the sentinel, is a new k8.f_2
            // built for the new state.
            int stateChanged = stateDirty != 4 && ((dirty2 & 8) == 0 || !composer.i(state)) ? 0 : 1;
            Object cachedStateEffect = composer.K();
            if (stateChanged != 0 || cachedStateEffect == empty) {
                cachedStateEffect = new k8.f_2(state, null);
                composer.f0(cachedStateEffect);
            }
            kotlin.jvm.functions.Function2 stateEffect = (kotlin.jvm.functions.Function2) cachedStateEffect;
            composer.r(false);
            // Unit.INSTANCE is passed as the key argument, and it is the same object on every run.
            U.d_2.d(stateEffect, composer, unit);
            // Fade the status bar scrim in only while the sheet is fully expanded.
            O0_2 alpha = C.i_2.b(((r1_2) state.a.b.h.getValue() != r1_2.Expanded ? 0 : expandedFlag) != 0 ? m0.q_2.d(statusBarState.c)
                    : 0.0F, C.f_2.q(0, 0, null, 7), "StatusBarColorAlpha", null, composer, 3120, 20);
            // The alpha reads the current animated value of C.i_2.b, labelled
            // "StatusBarColorAlpha". The target is m0.q_2.d(statusBarState.c) while expanded and 0
            // otherwise, animated with the spec from C.f_2.q(0, 0, null, 7).
            Float alphaValue = ((Number) alpha.getValue()).floatValue();
            composer.V(-1310514304);
            // The k8.g_2 effect is rebuilt when any of its three inputs checks as changed. It is
            // then passed to U.d_2.e along with the control and alphaValue, so a new alpha value
            // is also among that call's arguments.
            boolean alphaInvalid = composer.g(statusBarColorAnimationControl) | composer.i(statusBarState) | composer.g(alpha);
            Object cachedAlphaEffect = composer.K();
            if (alphaInvalid || cachedAlphaEffect == empty) {
                cachedAlphaEffect = new k8.g_2(statusBarColorAnimationControl, statusBarState, alpha, null);
                composer.f0(cachedAlphaEffect);
            }
            kotlin.jvm.functions.Function2 alphaEffect = (kotlin.jvm.functions.Function2) cachedAlphaEffect;
            composer.r(false);
            U.d_2.e(statusBarColorAnimationControl, alphaValue, alphaEffect, composer);
            composer.V(-1310507802);
            boolean controlChanged = composer.g(statusBarColorAnimationControl);
            Object cachedControlEffect = composer.K();
            if (controlChanged || cachedControlEffect == empty) {
                cachedControlEffect = new k8.h_2(statusBarColorAnimationControl, null);
                composer.f0(cachedControlEffect);
            }
            kotlin.jvm.functions.Function2 controlEffect = (kotlin.jvm.functions.Function2) cachedControlEffect;
            composer.r(false);
            // This third effect depends only on the H4.a_2 control, both for its rebuild check and
            // as its key.
            U.d_2.d(controlEffect, composer, statusBarColorAnimationControl);
            // Shifting by 3 moves each group one slot up, to make room for statusBarState as the
            // second argument of s. For example, onDismissed moves from 0x380 to 0x1c00, content
            // from 0x1c00 to 0xe000, and the forced modifier bits from 0x70 to 0x380. stateDirty
            // stays in slot 0.
            int shiftedDirty = dirty2 << 3;
            com.bumptech.glide.d_2.s(state, statusBarState, defaultModifier, onDismissed, content, composer, 8 | stateDirty | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000);
            actualModifier = defaultModifier;
        }
        j0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The object stored here holds the caller's changed. In the drawing branch
            // actualModifier has been set to g0.i_2.b, so that value is what gets stored.
            restartScope.d = new k8.e_2(state, actualModifier, onDismissed, content, changed, 0);
        }
    }

    /**
     * Parameters whose bit is set in defaults are replaced before drawing: 4 modifier, 8
     * onValueChange, 0x10 enabled, 0x40 requestFocusOnShow and 0x100 focusRequester. number and
     * advanceWhenComplete have no default bit and are not compared.
     */
    public static final void PhoneNumberField(g0_2 phoneNumberController, g0.l modifier, kotlin.jvm.functions.Function2 onValueChange, boolean enabled, Integer number, boolean requestFocusOnShow, boolean advanceWhenComplete, k0.m_2 focusRequester, int imeAction, q_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phoneNumberController, "phoneNumberController");
        composer.X(-1253532877);
        int dirty;
        // The first group is filled from composer.h(true), a constant, not from any parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.h(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(phoneNumberController) ? 32 : 16;
        }
        // A defaulted parameter's group is forced to 0x180-style all-set bits without a
        // comparison. A parameter passed explicitly is compared only if the caller left its group
        // empty in changed.
        int modifierDefault = defaults & 4;
        g0.l actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int onValueChangeDefault = defaults & 8;
        if (onValueChangeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onValueChange) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        int dirtyWithNumber = 0x30000 | dirty;
        int requestFocusDefault = defaults & 0x40;
        if (requestFocusDefault != 0) {
            dirtyWithNumber = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirtyWithNumber |= composer.h(requestFocusOnShow) ? 1048576 : 524288;
        }
        int dirty2 = 0xc00000 | dirtyWithNumber;
        int focusRequesterDefault = defaults & 0x100;
        k0.m_2 actualFocusRequester;
        if (focusRequesterDefault != 0) {
            dirty2 = 0x6c00000 | dirtyWithNumber;
            actualFocusRequester = focusRequester;
        } else if ((0x6000000 & changed) == 0) {
            actualFocusRequester = focusRequester;
            dirty2 |= composer.g(focusRequester) ? 67108864 : 33554432;
        } else {
            actualFocusRequester = focusRequester;
        }
        if ((changed & 0x30000000) == 0) {
            dirty2 |= composer.e(imeAction) ? 536870912 : 268435456;
        }
        Integer actualNumber;
        kotlin.jvm.functions.Function2 actualOnValueChange;
        // 0x12492493 covers bit 0 and the low bit of all ten groups. The body is skipped only when
        // every group reads 2, bit 0 is clear and composer.A() is true.
        if ((dirty2 & 0x12492493) == 306783378 && composer.A()) {
            composer.P();
            actualNumber = number;
            actualOnValueChange = onValueChange;
        } else {
            g0.i_2 defaultModifier = g0.i_2.b;
            if (modifierDefault != 0) {
                actualModifier = defaultModifier;
            }
            if (onValueChangeDefault != 0) {
                actualOnValueChange = c0.b_2.b(1782499630, composer, new zb.j0_2(phoneNumberController));
            } else {
                actualOnValueChange = onValueChange;
            }
            if (enabledDefault != 0) {
                // Defaults apply only in the drawing branch: enabled and requestFocusOnShow both
                // become false when their defaults bits are set.
                enabled = false;
            }
            if (requestFocusDefault != 0) {
                requestFocusOnShow = false;
            }
            if (focusRequesterDefault != 0) {
                composer.W(2009103548);
                Object cachedRequester = composer.K();
                // A defaulted focus requester is whatever composer.K() returns, unless that is the
                // sentinel. In that case L4.a_2.o(composer) supplies one.
                actualFocusRequester = (k0.m_2) (cachedRequester == U.m_2.a ? L4.a_2.o(composer) : cachedRequester);
                composer.r(false);
            }
            L_2 error = (L_2) DeviceUtils.a0(phoneNumberController.a0, composer, 0).getValue();
            composer.W(2009109341);
            String message;
            // With no error the message stays null. Otherwise error.a is the resource id: if
            // error.b holds arguments, a copy of them is formatted into it by u0.c_2.T. If error.b
            // is null, or T yields null, u0.c_2.S(error.a) is used instead.
            if (error == null) {
                message = null;
            } else {
                composer.W(2009110199);
                int messageRes = error.a;
                Object[] formatArgs = error.b;
                String formatted;
                if (formatArgs == null) {
                    formatted = null;
                } else {
                    formatted = u0.c_2.T(messageRes, Arrays.copyOf(formatArgs, formatArgs.length), composer);
                }
                composer.r(false);
                composer.W(2009109769);
                message = formatted == null ? u0.c_2.S(messageRes, composer) : formatted;
                composer.r(false);
            }
            composer.r(false);
            // dirty2 >> 3 & 0x1c00 moves the enabled group from 0xe000 down to 0x1c00, because
            // enabled is the fourth argument of j6.d_2.g. 0x6180 supplies fixed groups for the
            // other arguments.
            j6.d_2.g(null, message, androidx.compose.foundation.layout.a_2.l(defaultModifier, 0.0F, 8, 1), enabled,
                    c0.b_2.b(-247884311, composer, new k0_2(phoneNumberController, actualModifier, actualOnValueChange, requestFocusOnShow, false, actualFocusRequester, imeAction)), composer,
                    dirty2 >> 15 & 0xe | 0x6180 | dirty2 >> 3 & 0x1c00, 0);
            actualNumber = null;
            advanceWhenComplete = false;
        }
        j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new i0_2(phoneNumberController, actualModifier, actualOnValueChange, enabled, actualNumber, requestFocusOnShow, advanceWhenComplete, actualFocusRequester, imeAction, changed, defaults);
        }
    }

    /**
     * Reads six flows of controller into state (f, Y, a0, d, b0, c0) and draws the input through
     * zb.n0_2 with V0.l.Ltr provided through t0_2.k. Two optional effects run around it: advancing
     * focus on completion, and requesting focus on show. Defaults bits are 4 modifier, 8
     * onValueChange, 16 requestFocusOnShow, 32 advanceWhenComplete, 64 focusRequester and 128
     * trailingIcon.
     */
    public static final void ExpandableSheet(boolean enabled, g0_2 controller, g0.l modifier, kotlin.jvm.functions.Function2 onValueChange, boolean requestFocusOnShow, boolean advanceWhenComplete, k0.m_2 focusRequester, kotlin.jvm.functions.Function2 trailingIcon, int imeAction, q_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "controller");
        composer.X(63118860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(controller) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int onValueChangeDefault = defaults & 8;
        if (onValueChangeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.i(onValueChange) ? 2048 : 1024;
        }
        int requestFocusDefault = defaults & 16;
        if (requestFocusDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(requestFocusOnShow) ? 16384 : 8192;
        }
        int advanceDefault = defaults & 32;
        if (advanceDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.h(advanceWhenComplete) ? 131072 : 65536;
        }
        int focusRequesterDefault = defaults & 64;
        k0.m_2 actualFocusRequester;
        if (focusRequesterDefault != 0) {
            dirty |= 1572864;
            actualFocusRequester = focusRequester;
        } else {
            actualFocusRequester = focusRequester;
            if ((changed & 1572864) == 0) {
                dirty |= composer.g(focusRequester) ? 1048576 : 524288;
            }
        }
        int trailingIconDefault = defaults & 128;
        if (trailingIconDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.i(trailingIcon) ? 8388608 : 4194304;
        }
        int dirty2 = (changed & 100663296) == 0 ? dirty | (composer.e(imeAction) ? 67108864 : 33554432) : dirty;
        g0.l actualModifier;
        kotlin.jvm.functions.Function2 actualOnValueChange;
        kotlin.jvm.functions.Function2 actualTrailingIcon;
        // 38347923 covers bit 0 and the low bit of nine groups, one per compared parameter. The
        // body is skipped only when all nine read 2, bit 0 is clear and composer.A() is true.
        if ((dirty2 & 38347923) == 38347922 && composer.A()) {
            composer.P();
            actualModifier = modifier;
            actualOnValueChange = onValueChange;
            actualTrailingIcon = trailingIcon;
        } else {
            if (modifierDefault != 0) {
                actualModifier = g0.i_2.b;
            } else {
                actualModifier = modifier;
            }
            // The default onValueChange is a c0.b_2.b lambda over zb.j0_2 holding controller and
            // enabled. A change of enabled therefore changes the object that is built.
            if (onValueChangeDefault != 0) {
                actualOnValueChange = c0.b_2.b(-1195815929, composer, new zb.j0_2(controller, enabled));
            } else {
                actualOnValueChange = onValueChange;
            }
            if (requestFocusDefault != 0) {
                requestFocusOnShow = false;
            }
            if (advanceDefault != 0) {
                advanceWhenComplete = false;
            }
            P_2 empty = U.m_2.a;
            if (focusRequesterDefault != 0) {
                composer.W(304096325);
                Object cachedRequester = composer.K();
                actualFocusRequester = (k0.m_2) (cachedRequester == empty ? L4.a_2.o(composer) : cachedRequester);
                composer.r(false);
            }
            if (trailingIconDefault != 0) {
                actualTrailingIcon = null;
            } else {
                actualTrailingIcon = trailingIcon;
            }
            // When the value reached through C.k_2.c is the sentinel, a scope from U.d_2.A is
            // wrapped in an x_2 and stored. Otherwise the stored x_2 is unwrapped, and its field a
            // is the scope used below.
            Object cachedScope = C.k_2.c(composer, 773894976, -492369756);
            if (cachedScope == empty) {
                ed.c_2 createdScope = U.d_2.A(composer);
                x_2 scopeHolder = new x_2(createdScope);
                composer.f0(scopeHolder);
                cachedScope = scopeHolder;
            }
            composer.r(false);
            CoroutineScope coroutineScope = ((x_2) cachedScope).a;
            // The J.f_2 is created only on the sentinel and never rebuilt, since no input is
            // checked for it.
            Object cachedViewRequester = L4.a_2.f(304103149, composer, false);
            if (cachedViewRequester == empty) {
                cachedViewRequester = new J.f_2();
                composer.f0(cachedViewRequester);
            }
            J.f_2 viewRequester = (J.f_2) cachedViewRequester;
            composer.r(false);
            k0.e_2 focusManager = (k0.e_2) composer.l(t0_2.f);
            V_2 valueState = DeviceUtils.a0(controller.f, composer, 0);
            V_2 completeState = DeviceUtils.a0(controller.Y, composer, 0);
            O0_2 errorState = DeviceUtils.a0(controller.a0, composer, 0);
            V_2 countryState = DeviceUtils.a0(controller.d, composer, 0);
            V_2 prefixState = DeviceUtils.a0(controller.b0, composer, 0);
            V_2 transformationState = DeviceUtils.a0(controller.c0, composer, 0);
            // The colours come from A1_2.d with a flag that is true exactly when the error flow
            // currently holds a non-null L_2.
            n0_2 textFieldColors = A1_2.d(0, composer, (L_2) errorState.getValue() != null);
            Object[] noInputs = new Object[0];
            composer.W(304120929);
            Object cachedInitializer = composer.K();
            if (cachedInitializer == empty) {
                cachedInitializer = new U1_2(19);
                composer.f0(cachedInitializer);
            }
            kotlin.jvm.functions.Function0 initializer = (kotlin.jvm.functions.Function0) cachedInitializer;
            composer.r(false);
            // focusedState is obtained from u0.c_2.R with an empty input array and a U1_2(19)
            // initializer, which is cached once and reused.
            V_2 focusedState = (V_2) u0.c_2.R(noInputs, null, initializer, composer, 3072, 6);
            composer.W(304122105);
            // Once the input is complete, move focus on to the next field.
            if (advanceWhenComplete) {
                // The key is the current Boolean from completeState, so each change of that value
                // is passed to U.d_2.d. The l0_2 is rebuilt when completeState, focusedState or
                // focusManager checks as changed.
                Boolean complete = (Boolean) completeState.getValue();
                composer.W(304124269);
                boolean advanceInvalid = composer.g(completeState) | composer.g(focusedState) | composer.i(focusManager);
                Object cachedAdvance = composer.K();
                if (advanceInvalid || cachedAdvance == empty) {
                    cachedAdvance = new l0_2(focusManager, completeState, focusedState, null);
                    composer.f0(cachedAdvance);
                }
                kotlin.jvm.functions.Function2 advanceEffect = (kotlin.jvm.functions.Function2) cachedAdvance;
                composer.r(false);
                U.d_2.d(advanceEffect, composer, complete);
            }
            composer.r(false);
            U.d_2.a(t0_2.k.a(V0.l.Ltr),
                    c0.b_2.b(1206588108, composer,
                    new zb.n0_2(controller, actualModifier, viewRequester, actualFocusRequester, (ed.c_2) coroutineScope, focusedState, enabled, actualOnValueChange, actualTrailingIcon, imeAction, focusManager, textFieldColors, valueState, countryState, prefixState, transformationState)),
                    composer, 56);
            // This effect is registered only while requestFocusOnShow is true, after the content
            // call. On a run where it is false, no o0_2 is created.
            if (requestFocusOnShow) {
                Unit unit = Unit.INSTANCE;
                composer.W(304201093);
                // (dirty2 & 0x380000) == 0x100000 holds only when the focus-requester group reads
                // 4, meaning composer.g returned true for it. For example, a group value of 2
                // gives 0x80000, and the cached o0_2 is kept.
                int requesterChanged = (dirty2 & 0x380000) == 1048576 ? 1 : 0;
                Object cachedFocusEffect = composer.K();
                if (requesterChanged != 0 || cachedFocusEffect == empty) {
                    cachedFocusEffect = new o0_2(actualFocusRequester, null);
                    composer.f0(cachedFocusEffect);
                }
                kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) cachedFocusEffect;
                composer.r(false);
                U.d_2.d(focusEffect, composer, unit);
            }
        }
        j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new i0_2(enabled, controller, actualModifier, actualOnValueChange, requestFocusOnShow, advanceWhenComplete, actualFocusRequester, actualTrailingIcon, imeAction, changed, defaults);
        }
    }

    /**
     * Draws a checkbox row only while the flow in element.a yields true. The label is a string
     * resource id read from controller flow b, the checked value comes from flow d, and changes go
     * to a W_2 built from the controller and the checked state.
     */
    public static final void DefaultPaymentMethodRow(boolean enabled, H1_2 element, g0.l modifier, q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
        composer.X(-132865092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The element group uses composer.g when bit 64 of changed is clear, and composer.i
            // otherwise, as in ModalWithStatusBar.
            dirty |= ((changed & 64) == 0 ? composer.g(element) : composer.i(element)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.g(modifier) ? 256 : 128);
        }
        // 147 covers bit 0 and the low bit of three groups: enabled, element and modifier.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            z1_2 checkboxController = element.c;
            O0_2 checkedState = DeviceUtils.a0(checkboxController.d, composer, 0);
            O0_2 labelState = DeviceUtils.a0(checkboxController.b, composer, 0);
            Resources resources = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources();
            // When element.a yields false nothing is drawn, but the restart object below is still
            // stored.
            if ((Boolean) DeviceUtils.a0(element.a, composer, 0).getValue()) {
                boolean checked = (Boolean) checkedState.getValue();
                String str = resources.getString(((Number) labelState.getValue()).intValue());
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
                composer.V(-1206116281);
                // The callback is rebuilt when the controller or the checked state checks as
                // changed, so it never holds a stale pair.
                boolean callbackInvalid = composer.i(checkboxController) | composer.g(checkedState);
                Object cachedCallback = composer.K();
                if (callbackInvalid || cachedCallback == U.m_2.a) {
                    cachedCallback = new W_2(checkboxController, 28, checkedState);
                    composer.f0(cachedCallback);
                }
                kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) cachedCallback;
                composer.r(false);
                // dirty >> 6 & 0xe moves the modifier group from 0x380 to slot 0, matching
                // modifier as the first argument. dirty << 12 & 0xe000 moves enabled from slot 0
                // to slot 4, its fifth position. 0x30 gives the fixed test tag string the value 6.
                h2.d_2.b(modifier, "SET_AS_DEFAULT_PAYMENT_METHOD_TEST_TAG", checked, str, enabled, onCheckedChange, composer,
                        dirty >> 6 & 0xe | 0x30 | dirty << 12 & 0xe000, 0);
            }
        }
        j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new C8.e_2(enabled, element, modifier, changed, 10);
        }
    }

    // Packs two floats into one long: x in the high 32 bits, y in the low 32 bits.
    public static final long packFloats(float x, float y) {
        // Example: x = 1.0F has raw bits 0x3F800000 and y = 2.0F has 0x40000000, giving
        // 0x3F80000040000000.
        long high = Float.floatToRawIntBits(x);
        // The 0xffffffffL mask is needed because a negative y, such as -1.0F with bits 0xBF800000,
        // would otherwise sign-extend and overwrite the high half.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
        int ignored = l0.f_2.d;
        return packed;
    }

    /**
     * Only changed == 0 with composer.A() true skips the body; any nonzero changed always draws.
     */
    public static final void ShowPaneScreen(int changed, q_2 composer) {
        composer.X(-1677297867);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            composer.W(1481344674);
            // The parent component comes from field e of the object that j0.l.S(composer).k()
            // returns, and it must be non-null.
            v_2 activityViewModel = j0.l.S(composer).k();
            FinancialConnectionsSessionManifest$Pane pane = SuccessViewModel.W;
            K8.a_2 parentComponent = activityViewModel.e;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parentComponent, "parentComponent");
            A.b_2 initializers = new A.b_2(2);
            N8.m_2 paneFactory = new N8.m_2(parentComponent, 12);
            // The factory has one initializer, registered under SuccessViewModel's KClass and
            // backed by an N8.m_2 over the parent component.
            initializers.b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SuccessViewModel.class), paneFactory);
            c0_2 viewModelFactory = initializers.c();
            composer.W(1729797275);
            ViewModelStoreOwner owner = V1.b_2.a(composer);
            // Without a ViewModelStoreOwner in the composition no view model can be obtained, so
            // this throws instead of drawing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory; otherwise U1.a_2.b is used.
            U1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : U1.a_2.b;
            ViewModel viewModel = TypefaceUtils.C0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SuccessViewModel.class), owner, null, viewModelFactory, extras, composer);
            composer.r(false);
            E_2 baseViewModel = (E_2) viewModel;
            composer.r(false);
            E_2 paneViewModel = (SuccessViewModel) baseViewModel;
            O0_2 paneState = DeviceUtils.a0(paneViewModel.d, composer, 0);
            composer.W(-33931804);
            Object cachedBackHandler = composer.K();
            P_2 empty = U.m_2.a;
            // The back handler is built only on the sentinel and never rebuilt. Ge.b_2.e receives
            // it with a fixed true.
            if (cachedBackHandler == empty) {
                cachedBackHandler = new unnamed.a_2(18);
                composer.f0(cachedBackHandler);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cachedBackHandler;
            composer.r(false);
            Ge.b_2.e(true, onBack, composer, 54, 0);
            q9.e_2 contentState = ((SuccessState) paneState.getValue()).b;
            q9.e_2 statusState = ((SuccessState) paneState.getValue()).a;
            composer.W(-33927016);
            boolean viewModelChanged = composer.i(paneViewModel);
            Object cachedDoneClick = composer.K();
            // The onDoneClick reference is rebuilt only when composer.i returns true for
            // paneViewModel, so it always targets the current instance.
            if (viewModelChanged || cachedDoneClick == empty) {
                Ca.e_2 onDoneClick = new Ca.e_2(0, paneViewModel, SuccessViewModel.class, "onDoneClick", "onDoneClick()Lkotlinx/coroutines/Job;", 8, 6);
                composer.f0(onDoneClick);
                cachedDoneClick = onDoneClick;
            }
            kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) cachedDoneClick;
            composer.r(false);
            // Field b of the state is passed first and field a second; both are read from the same
            // snapshot of paneState.
            SuccessContent.d(contentState, statusState, onDone, composer, 8);
        }
        j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new z_2(changed, 26);
        }
    }

    /**
     * Returns true only when both identifiers read from the input match. A wrong first id returns
     * false silently, while a wrong form type is logged before returning false.
     */
    public static boolean isWavFile(H2.l input) {
        f2.q_2 scratch = new f2.q_2(8);
        // The first header is read through D2.j_2.b using an 8-byte scratch buffer, and only its
        // id field a is used.
        int chunkId = D2.j_2.b(input, scratch).a;
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        // The same scratch array is reused for the next four bytes, and scratch.H(0) runs before
        // scratch.h() yields the value compared below.
        input.w(scratch.a, 0, 4, false);
        scratch.H(0);
        int formType = scratch.h();
        if (formType != 1463899717) {
            f2.a_2.o("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * Both values read from size are divided by 2.0F and combined again through i.c_2.d. For
     * example, values 100 and 40 give 50 and 20.
     */
    public static final long centerOfSize(long size) {
        return i.c_2.d(l0.f_2.d(size) / 2.0F, l0.f_2.b(size) / 2.0F);
    }

    public static String getDataDirPath(Context context) {
        // Context.getDataDir exists only from API level 24. Earlier levels fall back to the
        // dataDir field of ApplicationInfo.
        if (Build.VERSION.SDK_INT >= 24) {
            return context.getDataDir().getPath();
        }
        return context.getApplicationInfo().dataDir;
    }

    /**
     * Matching is exact and case-sensitive on four names: "SHA-256", "SHA-512", "SHAKE128" and
     * "SHAKE256". For example, "sha-256" throws IllegalArgumentException, and a null str throws
     * NullPointerException from equals.
     */
    public static zd.o_2 getDigestForName(String str) {
        if (str.equals("SHA-256")) {
            return Bd.a_2.a;
        }
        if (str.equals("SHA-512")) {
            return Bd.a_2.c;
        }
        if (str.equals("SHAKE128")) {
            return Bd.a_2.g;
        }
        if (!str.equals("SHAKE256")) {
            throw new IllegalArgumentException("unrecognized digest: ".concat(str));
        }
        return Bd.a_2.h;
    }

    /**
     * Uses a provider over store with q3.o_2.c as the factory and U1.a_2.b as the extras, then
     * asks it for q3.o_2 under a string key.
     */
    public static q3.o_2 getDefaultViewModel(ViewModelStore store) {
        X1.d_2 factory = q3.o_2.c;
        U1.a_2 defaultExtras = U1.a_2.b;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultExtras, "defaultCreationExtras");
        C5.j_2 provider = new C5.j_2(store, factory, defaultExtras);
        kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(q3.o_2.class);
        String qualifiedName = modelClass.getQualifiedName();
        // Local and anonymous classes have no qualified name, so no key could be built for them;
        // the check rejects them before the lookup.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
        // The key is "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by the qualified
        // name of q3.o_2, the same key on every call for the same store.
        return (q3.o_2) provider.s(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    /**
     * Binds five named message channels on binaryMessenger, all sharing one codec. With an api
     * each channel gets a uc.z_2 holding that api and an index of 0 to 4, in creation order; with
     * null api each channel gets null.
     */
    public static void setUpSslCertificate(ec.f_2 binaryMessenger, uc.l api) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        A7.k_2 registrar;
        ec.m_2 codec;
        // The codec comes from the registrar in api.a when both api and that registrar are
        // non-null. Otherwise a new unnamed.W_2(1) is used.
        if (api != null && (registrar = api.a) != null) {
            codec = registrar.h();
        } else {
            codec = new unnamed.W_2(1);
        }
        t_2 issuedByChannel = new t_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.SslCertificate.getIssuedBy", codec, null);
        if (api != null) {
            issuedByChannel.O(new uc.z_2(api, 0));
        } else {
            issuedByChannel.O(null);
        }
        t_2 issuedToChannel = new t_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.SslCertificate.getIssuedTo", codec, null);
        if (api != null) {
            issuedToChannel.O(new uc.z_2(api, 1));
        } else {
            issuedToChannel.O(null);
        }
        t_2 notAfterChannel = new t_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.SslCertificate.getValidNotAfterMsSinceEpoch", codec, null);
        if (api != null) {
            notAfterChannel.O(new uc.z_2(api, 2));
        } else {
            notAfterChannel.O(null);
        }
        t_2 notBeforeChannel = new t_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.SslCertificate.getValidNotBeforeMsSinceEpoch", codec, null);
        if (api != null) {
            notBeforeChannel.O(new uc.z_2(api, 3));
        } else {
            notBeforeChannel.O(null);
        }
        t_2 certificateChannel = new t_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.SslCertificate.getX509Certificate", codec, null);
        if (api != null) {
            certificateChannel.O(new uc.z_2(api, 4));
        } else {
            certificateChannel.O(null);
        }
    }

    /**
     * Reads chunk headers one after another until one has the requested id, returning that header.
     * Each non-matching chunk is logged and skipped whole.
     */
    public static D2.j_2 findWavChunk(int chunkId, H2.l input, f2.q_2 scratch) throws c2.I_2 {
        int currentId;
        while (true) {
            D2.j_2 header = D2.j_2.b(input, scratch);
            currentId = header.a;
            if (currentId == chunkId) {
                return header;
            }
            d1.d_2.q(currentId, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            long chunkSize = header.b;
            // Skip the header and the payload; odd-sized payloads carry one pad byte.
            long bytesToSkip = 8L + chunkSize;
            // Example: a 5-byte chunk is odd, so 9 + 5 = 14 bytes are skipped instead of 13.
            if (chunkSize % 2L != 0L) {
                bytesToSkip = 9L + chunkSize;
            }
            // input.p takes an int, so a skip larger than Integer.MAX_VALUE leaves the loop and
            // ends in the exception below instead of overflowing the cast.
            if (bytesToSkip > 2147483647L) {
                break;
            }
            input.p((int) bytesToSkip);
        }
        throw c2.I_2.c("Chunk is too large (~2GB+) to skip; id: " + currentId);
    }

    /**
     * Builds a map with keys name, email, phone and address; address maps to null when
     * billingDetails.d is null. The result is passed through T_2.j.
     */
    public static final Ac.g_2 buildAddressMap(G8.e_2 billingDetails) {
        G8.d_2 address = billingDetails.d;
        AbstractMap abstractMap;
        // Only address fields that are non-null are put into g_2, so every value read in the loop
        // below is a String.
        if (address != null) {
            Ac.g_2 g_2 = new Ac.g_2();
            String line1 = address.a;
            if (line1 != null) {
                g_2.put("line1", line1);
            }
            String line2 = address.b;
            if (line2 != null) {
                g_2.put("line2", line2);
            }
            String postalCode = address.c;
            if (postalCode != null) {
                g_2.put("postal_code", postalCode);
            }
            String city = address.d;
            if (city != null) {
                g_2.put("city", city);
            }
            String state = address.e;
            if (state != null) {
                g_2.put("state", state);
            }
            String country = address.f;
            if (country != null) {
                g_2.put("country", country);
            }
            Ac.g_2 g_2Var = g_2.c();
            // The LinkedHashMap keeps entries in the order they come from g_2Var's entry set.
            abstractMap = new LinkedHashMap<>();
            // Keep only the non-blank address fields.
            for (Map.Entry entry : (Iterable<Map.Entry>) (Ac.h_2) g_2Var.entrySet()) {
                // Blank values are dropped: a line2 of "   " is left out, while "1 Main" is kept.
                if (!StringsKt.isBlank((String) entry.getValue())) {
                    abstractMap.put(entry.getKey(), entry.getValue());
                }
            }
        } else {
            abstractMap = null;
        }
        return T_2.j(kotlin.collections.MapsKt.mapOf(new kotlin.Pair("name", billingDetails.a), new kotlin.Pair("email", billingDetails.c), new kotlin.Pair("phone", billingDetails.b),
                new kotlin.Pair("address", abstractMap)));
    }

    // Converts the bits of value, read as an unsigned 64-bit number, to a double.
    public static final double toUnsignedDouble(long value) {
        // Casting a negative long straight to double would give a negative result, so the value is
        // split. value >>> 11 keeps the top 53 bits as a non-negative number that converts
        // exactly; it is scaled by 2048 and the low 11 bits are added back. For example, -1L gives
        // (2^53 - 1) * 2048 + 2047, about 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }
}
