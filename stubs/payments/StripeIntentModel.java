package payments;

import com.stripe.android.model.StripeIntent;

/** Stand-in for the payment library's intent model. */
public interface StripeIntentModel {
    StripeIntent.Status getStatus();

    PaymentMethod getPaymentMethod();

    Object getNextAction();
}
