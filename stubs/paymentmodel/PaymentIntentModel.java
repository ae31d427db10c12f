package paymentmodel;

import com.stripe.android.model.StripeIntent;

/** Stand-in for a payment SDK's payment intent. */
public class PaymentIntentModel implements apimodels.ApiModel {
    public String id;
    public StripeIntent.Status status;
    public PaymentError lastError;
    public StripeIntent.NextActionType nextActionType;

    public StripeIntent.NextActionType getNextActionType() {
        return nextActionType;
    }
}
