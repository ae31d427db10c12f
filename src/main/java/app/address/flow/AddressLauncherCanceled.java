/*
 * Singleton result: the private constructor leaves a as the only instance, so cancellation can be
 * tested by identity.
 */
package app.address.flow;

/** The "cancelled" result. */
public final class AddressLauncherCanceled extends AddressLauncherResult {
    public static final AddressLauncherCanceled a = new AddressLauncherCanceled();

    private AddressLauncherCanceled() {
    }
}
