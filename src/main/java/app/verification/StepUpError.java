/*
 * Wraps one string, kept unchanged in a final field.
 */
package app.verification;

public final class StepUpError {
    public final String value;

    public StepUpError(String value) {
        this.value = value;
    }
}
