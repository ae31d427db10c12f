/*
 * Success result of the launcher, carrying the entered address in a.
 */
package app.address.flow;

/** The "succeeded" result, carrying the entered address. */
public final class SubmitResult extends AddressLauncherResult {
    public final AddressResult a;

    public SubmitResult(AddressResult address) {
        this.a = address;
    }
}
