package session;

/** Stand-in for the consumer verification session status. */
public enum VerificationStatus {
    Started,
    Verified
}
