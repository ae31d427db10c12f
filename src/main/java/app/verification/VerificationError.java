/*
 * Wraps one string, kept unchanged in a final field.
 */
package app.verification;

public final class VerificationError {
    public final String value;

    public VerificationError(String value) {
        this.value = value;
    }
}
