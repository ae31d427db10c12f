package payments;

/** Stand-in for the payment library's payment method types; isRedirect for those that leave the app. */
public enum NextActionType {
    Card(false),
    Ideal(true);

    public final boolean isRedirect;

    NextActionType(boolean isRedirect) {
        this.isRedirect = isRedirect;
    }
}
