/*
 * Wraps one string, kept unchanged in a final field.
 */
package app.verification;

public final class ErrorCode {
    public final String value;

    public ErrorCode(String value) {
        this.value = value;
    }
}
