/*
 * Immutable launcher configuration carrying only the initial address in b; nothing here checks
 * that address for null.
 */
package app.address.flow;

/** Launcher configuration; b is the initial address. */
public final class AddressLauncherConfiguration {
    public final AddressResult b;

    public AddressLauncherConfiguration(AddressResult initialAddress) {
        this.b = initialAddress;
    }
}
