/*
 * Supplies composable content in two forms chosen by caseIndex. The default form wraps an inner
 * instance of this class with index 0 in c0.b_2.c and passes it to d_2.t. That inner instance
 * calls h2.d_2.e with the nav controller, the route string "InputAddress" and a callback built
 * from the activity.
 */
package app.address.flow;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

public final class InputAddressContent implements kotlin.jvm.functions.Function2 {

    public final int caseIndex;
    public final q3.z_2 navController;
    public final AddressElementActivity activity;

    public InputAddressContent(q3.z_2 navController, AddressElementActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int index = this.caseIndex;
        U.q_2 composer = (U.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch(index) {
            case 0:
                // When the low two bits of changed equal 2 and composer.A() is true, the body is
                // skipped through P().
                if ((changed & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // V with this key and r(false) below bracket the lookup of the remembered
                    // callback.
                    composer.V(294659901);
                    AddressElementActivity owner = this.activity;
                    boolean ownerChanged = composer.i(owner);
                    Object value = composer.K();
                    // Reuse the remembered callback unless the activity changed.
                    if (ownerChanged || value == U.m_2.a) {
                        value = new A9.u(1, owner);
                        composer.f0(value);
                    }
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) value;
                    composer.r(false);
                    h2.d_2.e(this.navController, "InputAddress", null, null, null, null, null, null, null, onEvent, composer, 0, 508);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // A new inner instance is built on every run of this branch, keyed -1329641751
                    // in c0.b_2.c.
                    com.bumptech.glide.d_2.t(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, null, 0.0F, c0.b_2.c(-1329641751, composer, new InputAddressContent(this.navController, this.activity, 0)), composer, 1572870, 62);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
