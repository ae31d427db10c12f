package paymentui;

import com.stripe.android.model.StripeIntent;

/** Stand-in for a compiler switch map over intent statuses. */
public final class StatusMappings {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status =
            new int[StripeIntent.Status.values().length];

    static {
        StripeIntent.Status[] order = {StripeIntent.Status.Succeeded, StripeIntent.Status.Processing,
                StripeIntent.Status.RequiresConfirmation, StripeIntent.Status.RequiresCapture,
                StripeIntent.Status.RequiresAction, StripeIntent.Status.RequiresPaymentMethod, StripeIntent.Status.Canceled};
        for (int i = 0; i < order.length; i++) {
            $SwitchMap$com$stripe$android$model$StripeIntent$Status[order[i].ordinal()] = i + 1;
        }
    }
}
