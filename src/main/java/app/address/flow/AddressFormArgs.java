/*
 * Immutable holder of the launcher configuration for the address form's view model.
 */
package app.address.flow;

/** View-model arguments; b is the launcher configuration. */
public final class AddressFormArgs {
    public final AddressLauncherConfiguration b;

    public AddressFormArgs(AddressLauncherConfiguration config) {
        this.b = config;
    }
}
