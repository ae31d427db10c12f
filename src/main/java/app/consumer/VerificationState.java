/*
 * Three verification states; their ordinals follow declaration order, with Verified first.
 */
package app.consumer;

public enum VerificationState {
    Verified,
    VerificationStarted,
    NeedsVerification
}
