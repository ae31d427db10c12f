package paymentconfig;

/** Stand-in for payment-method display settings. */
public class PaymentMethodSettings {
}
