package payments;

/** Stand-in for the payment library's card-details next action. */
public final class CardDetails {
}
