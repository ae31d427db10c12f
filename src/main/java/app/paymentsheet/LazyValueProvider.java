/*
 * Packs many small zero-argument functions into one Function0 class. The constructor fixes a case
 * number and a target object, and each invoke casts the target to the type that case expects, then
 * reads a value from it or runs an action on it. Case 0 turns the selection held by a
 * PaymentDependencies' EmbeddedSelectionHolder into a wrapper object. Case 2 inflates the
 * card-scan layout and requires its fragment container. If the target's runtime type does not
 * match the case, the cast throws ClassCastException.
 */
package app.paymentsheet;

import Ba.F_2;
import Ba.G_2;

import Ka.i_2;
import Ka.u;

import P.q1_2;

import P0.v_2;

import U.O0_2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.shalamanager.student.R;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import kotlin.Unit;
import kotlin.jvm.internal.ArrayIteratorKt;

import oa.g_2;
import oa.n_2;
import oa.t_2;

import qb.s0_2;

import r6.w_2;

import app.retry.RequestOptions;

import xa.m_2;

/**
 * Function that computes one of several values from {@link #target}, chosen by {@link #index}.
 */
public final class LazyValueProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the switch case in invoke. Any value other than 0 to 13 falls through to the default
     * case, which treats the target as an Object array.
     */
    public final int index;
    /**
     * Receiver for the chosen case. It is cast again on every call, so one instance always works
     * on the same object.
     */
    public final Object target;

    public LazyValueProvider(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    /**
     * Action cases return Unit.INSTANCE. Value cases return the value they read, and case 0 may return
     * null.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.index) {
            case 0: {
                // Reads the value current at call time, not at construction. A selection that is
                // neither i_2 nor u, including null, leaves result null.
                PaymentSelection selection = (PaymentSelection) ((PaymentDependencies) target).embeddedSelectionHolder.selection.a.getValue();
                Object result = null;
                if (selection instanceof i_2) {
                    result = new F_2((i_2) selection);
                } else if (selection instanceof u) {
                    result = new G_2((u) selection);
                }
                return result;
            }
            case 1:
                return ((q1_2) target).d();
            case 2: {
                int activityFlag = CardScanActivity.c;
                CardScanActivity cardScanActivity = (CardScanActivity) target;
                // Inflates with no parent view, so the returned root is not attached to any
                // hierarchy.
                View view = cardScanActivity.getLayoutInflater().inflate(R.layout.stripe_activity_card_scan, null, false);
                int containerId = R.id.fragment_container;
                // Only when the fragment container is found inside the inflated view is the root,
                // cast to ConstraintLayout, wrapped in pb.a_2.
                if (((FragmentContainerView) com.bumptech.glide.e_2.F(view, R.id.fragment_container)) != null) {
                    return new pb.a_2((ConstraintLayout) view);
                }
                // A missing container fails at once, and the message carries the resource name of
                // the expected ID.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(containerId)));
            }
            case 3:
                ((t_2) ((g_2) target).f.get()).a(n_2.b);
                return unit;
            case 4: {
                q9.i_2 config = (q9.i_2) target;
                // The true and 228 arguments are fixed for every call. Only the three config
                // fields vary.
                return new o9.b_2(config.d, true, config.i, config.e, 228);
            }
            case 5:
                return ((s0_2) target).b0;
            case 6:
                return ((ta.e_2) target).i();
            case 7:
                return (RequestOptions) target;
            case 8:
                return ((w_2) target).c.getValue();
            case 9:
                // A null target is skipped, and case 9 still returns Unit.INSTANCE.
                if (((v_2) target) != null) {
                    ((v_2) target).a();
                }
                return unit;
            case 10:
                return ((m_2) target).h;
            case 11: {
                y9.e_2 source = (y9.e_2) target;
                H5.m_2 created = source.e.a(source.a);
                return new y9.b_2(created);
            }
            case 12:
                ((xb.c_2) (zb.k_2) target).e().invoke();
                return unit;
            case 13: {
                kotlin.jvm.functions.Function0 callback = ((zb.f_2) target).b;
                // A callback that was never set is skipped. The result is still Unit.INSTANCE.
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            }
            default:
                // Any index outside 0 to 13 lands here, so a target that is not an Object array
                // throws ClassCastException.
                return ArrayIteratorKt.iterator((Object[]) target);
        }
    }
}
