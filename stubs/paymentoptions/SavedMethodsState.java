package paymentoptions;

/** Stand-in for the saved-methods state. */
public class SavedMethodsState {
    public paymentconfig.PaymentMethodSettings settings;
    public Object formatter;

    public SavedMethodsState(paymentconfig.PaymentMethodSettings settings, Object formatter) {
        this.settings = settings;
        this.formatter = formatter;
    }
}
