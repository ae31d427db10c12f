package mapping;

/** Stand-in for the mapper from a payment method to its display item. */
public final class PaymentMethodMapper {
    public static final class Item {
        public final model.PaymentMethod method;
        public final Object formatter;
        public final paymentconfig.PaymentMethodSettings settings;
        public final String label;

        Item(model.PaymentMethod method, Object formatter, paymentconfig.PaymentMethodSettings settings, String label) {
            this.method = method;
            this.formatter = formatter;
            this.settings = settings;
            this.label = label;
        }
    }

    public static Object map(model.PaymentMethod method, Object formatter, paymentconfig.PaymentMethodSettings settings, String label) {
        return new Item(method, formatter, settings, label);
    }
}
