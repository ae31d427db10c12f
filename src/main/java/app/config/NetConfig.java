/*
 * Passes the publishable key and account id straight to the superclass constructor and adds
 * nothing.
 */
package app.config;

/** The feature graph's configuration: publishable key and account id. */
public final class NetConfig extends G8.c_2 {
    public NetConfig(String publishableKey, String accountId) {
        super(publishableKey, accountId);
    }
}
