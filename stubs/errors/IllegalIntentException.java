package errors;

/** Stand-in for an unchecked exception. */
public final class IllegalIntentException extends RuntimeException {
    public IllegalIntentException() {
    }

    public IllegalIntentException(String message, int kind) {
        super(message);
    }
}
