package payments;

/** Stand-in for the payment library's intent error: code, type (PaymentErrorType or SetupErrorType), message. */
public final class IntentError<T> {
    public final String code;
    public final T type;
    public final String message;

    public IntentError(String code, T type, String message) {
        this.code = code;
        this.type = type;
        this.message = message;
    }
}
