package Ka;

/** Stand-in for a saved payment selection. */
public class i_2 extends com.stripe.android.paymentsheet.model.PaymentSelection {
}
