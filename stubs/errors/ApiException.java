package errors;

/** Stand-in for a payment SDK's API error. */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
