/*
 * Runs one of ten bodies, chosen by caseIndex, each time invoke is called, and casts the three
 * stored objects to whatever that body needs. Case 0 turns a map of form entries into an
 * AddressResult. It may send a change event through the event reporter, then passes a SubmitResult
 * to the navigator callback. Other bodies flip a Boolean state before one of two callbacks, apply
 * a function to two current values, hand coroutine tasks to Zc.C_2.v, or build a screen for
 * one-time navigation.
 */
package app.address.flow;

import Ba.R1_2;
import Ba.x1_2;

import U.O0_2;

import android.view.View;

import cd.m0_2;
import cd.o0_2;

import java.util.Map;

import k9.I0_2;
import k9.j2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRunner implements Function0 {
    /**
     * Branch selector: values 0 to 8 have their own bodies, and 9 or any other value, including
     * negatives, goes to the default.
     */
    public final int caseIndex;
    /**
     * The meaning and type of primary, secondary and tertiary depend on caseIndex; a mismatch only
     * shows up as a ClassCastException inside invoke.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ActionRunner(U.V_2 state, V9.s_2 handler, Ba.p_2 item) {
        this.caseIndex = 7;
        this.primary = state;
        this.secondary = handler;
        this.tertiary = item;
    }

    /**
     * The argument order differs from the field order: the first argument becomes secondary and
     * the second becomes primary.
     */
    public ActionRunner(Object secondary, Object primary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // A null map is allowed and makes every field below null, and the result is still
                // submitted.
                Map map = (Map) ((O0_2) this.primary).getValue();
                Boolean checked = (Boolean) ((U.V_2) this.tertiary).getValue();
                // getClass() throws NullPointerException if tertiary holds null.
                checked.getClass();
                AddressFormViewModel addressFormViewModel = (AddressFormViewModel) this.secondary;
                addressFormViewModel.isValidFlow.getClass();
                addressFormViewModel.isValidFlow.k(null, Boolean.FALSE);
                Eb.a_2 entry;
                // Each field is entry.a under its key, or null when the map is null or lacks that
                // key.
                String primaryValue = (map == null || (entry = (Eb.a_2) map.get(zb.P_2.e)) == null) ? null : entry.a;
                String addressA = (map == null || (entry = (Eb.a_2) map.get(zb.P_2.e0)) == null) ? null : entry.a;
                String addressB = (map == null || (entry = (Eb.a_2) map.get(zb.P_2.j0)) == null) ? null : entry.a;
                String addressC = (map == null || (entry = (Eb.a_2) map.get(zb.P_2.c0)) == null) ? null : entry.a;
                String addressD = (map == null || (entry = (Eb.a_2) map.get(zb.P_2.d0)) == null) ? null : entry.a;
                String addressE = (map == null || (entry = (Eb.a_2) map.get(zb.P_2.g0)) == null) ? null : entry.a;
                String addressF = (map == null || (entry = (Eb.a_2) map.get(zb.P_2.i0)) == null) ? null : entry.a;
                Ba.d0_2 address = new Ba.d0_2(addressA, addressB, addressC, addressD, addressE, addressF);
                String extraValue = (map == null || (entry = (Eb.a_2) map.get(zb.P_2.b0)) == null) ? null : entry.a;
                AddressResult addressResult = new AddressResult(primaryValue, address, extraValue, checked);
                // The change event is sent only when addressB is non-null; the submission below
                // happens either way.
                if (addressB != null) {
                    o0_2 countryInputFlow = addressFormViewModel.countryInputFlow;
                    AddressResult previous = (AddressResult) countryInputFlow.getValue();
                    Ba.d0_2 previousAddress;
                    // True only when the stored result has an address with a non-null c; a null
                    // result or a null address gives false.
                    boolean hadPreviousValue = ((previous == null || (previousAddress = previous.address) == null) ? null : previousAddress.c) != null;
                    AddressResult latest = (AddressResult) countryInputFlow.getValue();
                    Ba.d0_2 latestAddress = latest != null ? latest.address : null;
                    String other;
                    // Sums how much each field differs from the last stored address.
                    int changes = StringDiff.distance(addressA == null ? "" : addressA, (latestAddress == null || (other = latestAddress.a) == null) ? "" : other)
                            + StringDiff.distance(addressB, (latestAddress == null || (other = latestAddress.b) == null) ? "" : other);
                    // Null values on either side are compared as empty strings, so with nothing
                    // stored each term compares the new value with "". addressB skips that guard
                    // because it is already known to be non-null.
                    changes += StringDiff.distance(addressC == null ? "" : addressC, (latestAddress == null || (other = latestAddress.c) == null) ? "" : other);
                    changes += StringDiff.distance(addressD == null ? "" : addressD, (latestAddress == null || (other = latestAddress.d) == null) ? "" : other);
                    changes += StringDiff.distance(addressE == null ? "" : addressE, (latestAddress == null || (other = latestAddress.e) == null) ? "" : other);
                    changes += StringDiff.distance(addressF == null ? "" : addressF, (latestAddress == null || (other = latestAddress.f) == null) ? "" : other);
                    Da.d_2 eventReporter = addressFormViewModel.eventReporter;
                    eventReporter.getClass();
                    Da.a_2 event = new Da.a_2(addressB, hadPreviousValue, Integer.valueOf(changes));
                    // The report goes to Zc.C_2.v with a new CoroutineScope over eventReporter.c,
                    // not the caller's scope.
                    Zc.C_2.v(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(eventReporter.c), null, null, new Da.c_2(eventReporter, event, null), 3);
                }
                SubmitResult submitResult = new SubmitResult(addressResult);
                AddressFormNavigator navigator = addressFormViewModel.navigator;
                navigator.getClass();
                // If navigator.b is null, the SubmitResult is dropped and invoke still returns
                // Unit.
                Function1 onResult = navigator.b;
                if (onResult != null) {
                    onResult.invoke(submitResult);
                }
                return Unit.INSTANCE;
            }
            case 1:
                // This is the only case that returns the function's own result; primary's value is
                // the first argument and tertiary's the second.
                return ((Function2) this.secondary).invoke(((m0_2) this.primary).getValue(), ((m0_2) this.tertiary).getValue());
            case 2:
                ((View) this.secondary).performHapticFeedback(6);
                ((Function1) this.primary).invoke((j2_2) this.tertiary);
                return Unit.INSTANCE;
            case 3: {
                // Flips the Boolean before the callback: true becomes false and runs primary,
                // false becomes true and runs secondary, so each callback sees the new value.
                U.V_2 toggle = (U.V_2) this.tertiary;
                if (((Boolean) toggle.getValue()).booleanValue()) {
                    toggle.setValue(Boolean.FALSE);
                    ((Function0) this.primary).invoke();
                    return Unit.INSTANCE;
                }
                toggle.setValue(Boolean.TRUE);
                ((Function0) this.secondary).invoke();
                return Unit.INSTANCE;
            }
            case 4:
                d1.d_2.f((k0.e_2) this.secondary);
                ((Function1) this.primary).invoke((I0_2) this.tertiary);
                return Unit.INSTANCE;
            case 5:
                // The return value of Zc.C_2.v is ignored, and primary.a() runs right after.
                Zc.C_2.v((kotlinx.coroutines.CoroutineScope) this.secondary, null, null, new W8.k_2((H.D_2) this.tertiary, null), 3);
                ((k0.m_2) this.primary).a();
                return Unit.INSTANCE;
            case 6: {
                Ya.d_2 host = (Ya.d_2) this.secondary;
                R1_2 mutator = host.k0;
                V9.l metadata = (V9.l) this.primary;
                // Each check throws, naming the parameter, if metadata, customerStateHolder or
                // host.k0 is null, before any screen is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metadata, "paymentMethodMetadata");
                Ba.d_2 customerStateHolder = (Ba.d_2) this.tertiary;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customerStateHolder, "customerStateHolder");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutator, "savedPaymentMethodMutator");
                R9.u toggleEditing = new R9.u(0, mutator, R1_2.class, "toggleEditing", "toggleEditing()V", 0, 15);
                Ba.g_2 firstCallback = new Ba.g_2(host, 4);
                x1_2 mutatorCallback = new x1_2(mutator, 1);
                Ba.g_2 secondCallback = new Ba.g_2(host, 5);
                cd.X_2 hostState = host.Z;
                Ib.c_2 customerFlow = customerStateHolder.c;
                La.k_2 screen = new La.k_2(new V9.s_2(customerFlow, metadata, hostState, mutator.q, mutator.o, toggleEditing, mutator.m, firstCallback, mutatorCallback, secondCallback, mutator.l_2));
                La.d_2 screenNavigator = host.Y;
                screenNavigator.getClass();
                // The screen and navigation are built on every call, even when the flag below
                // makes this call discard them.
                Ba.Z_2 navigation = new Ba.Z_2(screenNavigator, 6, screen);
                // Only the first call launches the navigation.
                if (!screenNavigator.e.getAndSet(true)) {
                    Zc.C_2.v(screenNavigator.a, null, null, new La.c_2(navigation, screenNavigator, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                boolean enabled = ((Xa.q_2) ((O0_2) this.primary).getValue()).c;
                V9.s_2 handler = (V9.s_2) this.secondary;
                Ba.p_2 item = (Ba.p_2) this.tertiary;
                if (enabled) {
                    handler.a(new Xa.t_2(item));
                } else {
                    handler.a(new Xa.r_2(item));
                }
                return Unit.INSTANCE;
            }
            case 8:
                Zc.C_2.v((kotlinx.coroutines.CoroutineScope) this.secondary, null, null, new u9.t_2((r6.w_2) this.primary, (e.D_2) this.tertiary, null), 3);
                return Unit.INSTANCE;
            default:
                // Same shape as case 8, but tertiary is passed as a Function0.
                Zc.C_2.v((kotlinx.coroutines.CoroutineScope) this.secondary, null, null, new u9.u((r6.w_2) this.primary, (Function0) this.tertiary, null), 3);
                return Unit.INSTANCE;
        }
    }
}
