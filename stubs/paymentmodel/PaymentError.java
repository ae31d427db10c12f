package paymentmodel;

/** Stand-in for a payment SDK's last payment error. */
public class PaymentError {
    public final String code;
    public final String message;
    public final String declineCode;
    public final String type;

    public PaymentError(String code, String message, String declineCode, String type) {
        this.code = code;
        this.message = message;
        this.declineCode = declineCode;
        this.type = type;
    }
}
