package payments;

/** Stand-in for the payment library's setup error types. */
public enum SetupErrorType {
    CardError
}
