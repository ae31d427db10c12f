package session;

/** Stand-in for one verification session of a consumer. */
public final class VerificationSession {
    public final VerificationType type;
    public final VerificationStatus status;

    public VerificationSession(VerificationType type, VerificationStatus status) {
        this.type = type;
        this.status = status;
    }
}
