/*
 * One shared ProviderSwitch per kind 0 to 5, which AppGraph wraps as leaf providers;
 * DEFAULT_PROVIDER is not referenced there.
 */
package app.wiring;

public abstract class Providers {
	public static final ProviderSwitch CLIENT_PROVIDER = new ProviderSwitch(0);
	public static final ProviderSwitch FLAG_PROVIDER = new ProviderSwitch(1);
	public static final ProviderSwitch LOCALE_PROVIDER = new ProviderSwitch(2);
	public static final ProviderSwitch EXPORT_PROVIDER = new ProviderSwitch(3);
	public static final ProviderSwitch DEFAULT_PROVIDER = new ProviderSwitch(4);
	public static final ProviderSwitch SETTINGS_PROVIDER = new ProviderSwitch(5);
}
