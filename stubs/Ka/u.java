package Ka;

/** Stand-in for a new payment selection. */
public class u extends com.stripe.android.paymentsheet.model.PaymentSelection {
}
