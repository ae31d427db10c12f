/*
 * Shared static provider that builds the native Link contract through its constructor reference.
 */
package app.link.injection;

import com.stripe.android.link.NativeLinkActivityContract;

/** Static providers of the Link contracts. */
public final class LinkContractProviders {
    public static final StaticProvider nativeContract = new StaticProvider(NativeLinkActivityContract::new);
}
