package payments;

/** Stand-in for the payment library's payment error types. */
public enum PaymentErrorType {
    CardError
}
