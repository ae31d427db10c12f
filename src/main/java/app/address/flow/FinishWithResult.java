/*
 * Coroutine body that closes the address flow. It hides the sheet through a(), hands the result to
 * the activity through the static h, and then finishes the activity, returning Unit.
 */
package app.address.flow;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlin.jvm.functions.Function2;

/** Hides the sheet, hands the result to the activity and finishes it. */
public final class FinishWithResult implements Function2 {
    public final Ab.q_2 a;
    public final AddressElementActivity b;
    public final AddressLauncherResult c;

    public FinishWithResult(Ab.q_2 sheet, AddressElementActivity activity, AddressLauncherResult result, kotlin.coroutines.Continuation continuation) {
        this.a = sheet;
        this.b = activity;
        this.c = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        a.a();
        // The result is handed over before finish() is called on the activity.
        AddressElementActivity.h(b, c);
        b.finish();
        return kotlin.Unit.INSTANCE;
    }
}
