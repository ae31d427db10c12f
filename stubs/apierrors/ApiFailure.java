package apierrors;

/** Stand-in for a payment SDK's API failure. */
public class ApiFailure extends Exception {
    public ApiFailure(String message) {
        super(message);
    }
}
