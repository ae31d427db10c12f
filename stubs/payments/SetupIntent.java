package payments;

import com.stripe.android.model.StripeIntent;

/** Stand-in for the payment library's setup intent. */
public class SetupIntent implements StripeIntentModel {
    private final StripeIntent.Status status;
    private final PaymentMethod paymentMethod;
    private final Object nextAction;
    public final IntentError<SetupErrorType> lastSetupError;

    public SetupIntent(StripeIntent.Status status, PaymentMethod paymentMethod, Object nextAction,
            IntentError<SetupErrorType> lastSetupError) {
        this.status = status;
        this.paymentMethod = paymentMethod;
        this.nextAction = nextAction;
        this.lastSetupError = lastSetupError;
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
