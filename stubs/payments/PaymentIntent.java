package payments;

import com.stripe.android.model.StripeIntent;

/** Stand-in for the payment library's payment intent. */
public class PaymentIntent implements StripeIntentModel {
    private final StripeIntent.Status status;
    private final PaymentMethod paymentMethod;
    private final Object nextAction;
    public final IntentError<PaymentErrorType> lastPaymentError;

    public PaymentIntent(StripeIntent.Status status, PaymentMethod paymentMethod, Object nextAction,
            IntentError<PaymentErrorType> lastPaymentError) {
        this.status = status;
        this.paymentMethod = paymentMethod;
        this.nextAction = nextAction;
        this.lastPaymentError = lastPaymentError;
    }

    @Override
    public StripeIntent.Status getStatus() {
        return status;
    }

    @Override
    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    @Override
    public Object getNextAction() {
        return nextAction;
    }
}
