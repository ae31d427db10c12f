package entities;

import com.stripe.android.model.StripeIntent;
import paymentmodel.PaymentError;

/** Stand-in for a payment SDK's setup intent. */
public class SetupIntent {
    public final String id;
    public final StripeIntent.Status status;
    public final PaymentError lastError;
    public final StripeIntent.NextActionType nextActionType;

    public SetupIntent(String id, StripeIntent.Status status, PaymentError lastError,
            StripeIntent.NextActionType nextActionType) {
        this.id = id;
        this.status = status;
        this.lastError = lastError;
        this.nextActionType = nextActionType;
    }
}
