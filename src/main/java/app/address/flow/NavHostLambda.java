/*
 * Supplies three four-argument bodies chosen by caseIndex. Index 0 renders AddressScreens.d with
 * the c value of the activity's g object. Index 1 reads the "country" string from the back-stack
 * entry's arguments and renders AddressScreens.a with the d value and that country. Any other
 * index passes the Boolean value and the composer to the wrapped three-argument function, shifting
 * the changed bits for it.
 */
package app.address.flow;

import android.os.BaseBundle;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

/**
 * The owner type depends on caseIndex: an AddressElementActivity for 0 and 1, and a Function3 for
 * every other index.
 */
public final class NavHostLambda implements kotlin.jvm.functions.Function4 {
    public final int caseIndex;
    public final Object owner;

    public NavHostLambda(int caseIndex, Object owner) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scopeObj, Object valueObj, Object composerObj, Object changedObj) {
        int index = this.caseIndex;
        B.p_2 scope = (B.p_2) scopeObj;
        switch(index) {
            case 0:{
                q3.j_2 entry = (q3.j_2) valueObj;
                U.q_2 composer = (U.q_2) composerObj;
                ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                // The activity's g result must expose c as a Ja.b_2; the entry argument is only
                // null-checked.
                AddressScreens.d((Ja.b_2) AddressElementActivity.g((AddressElementActivity) this.owner).c, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1:{
                q3.j_2 entry = (q3.j_2) valueObj;
                U.q_2 composer = (U.q_2) composerObj;
                ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                BaseBundle bundle = entry.a();
                // A null bundle and an absent key both give a null country, which is passed on
                // unchanged.
                String country = bundle != null ? bundle.getString("country") : null;
                AddressScreens.a((Ja.b_2) AddressElementActivity.g((AddressElementActivity) this.owner).d, country, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:{
                Boolean value = (Boolean) valueObj;
                value.booleanValue();
                U.q_2 composer = (U.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // Shifts changed right by three and keeps bits 1 to 3: for example, 118 becomes 14
                // after the shift and stays 14 after the mask, and 80 gives 10.
                Integer changedBits = changed >> 3 & 0xe;
                ((kotlin.jvm.functions.Function3) this.owner).invoke(value, composer, changedBits);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
