package payments;

/** Stand-in for the payment library's payment method: its type. */
public final class PaymentMethod {
    public final NextActionType type;

    public PaymentMethod(NextActionType type) {
        this.type = type;
    }
}
