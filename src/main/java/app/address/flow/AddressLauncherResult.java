package app.address.flow;

/** Result of the address launcher. */
public abstract class AddressLauncherResult {
}
