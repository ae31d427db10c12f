package session;

/** Stand-in for the consumer verification session type. */
public enum VerificationType {
    Sms,
    SignUp
}
