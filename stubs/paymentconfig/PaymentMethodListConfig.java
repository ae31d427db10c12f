package paymentconfig;

/** Stand-in for a payment-method list configuration. */
public class PaymentMethodListConfig {
    public Object formatter;
    public Object settings;

    public PaymentMethodListConfig(Object formatter, Object settings) {
        this.formatter = formatter;
        this.settings = settings;
    }
}
