/*
 * Returns a value picked by the kind fixed at construction. Kind 0 builds an ApiOptions with one
 * flag string, 1 returns Boolean.FALSE, 2 the first default locale or null, and 3 and 4 the shared
 * IoScheduler.INSTANCE. Any other kind gives a lazy LinkSupplier(26) wrapper, and the branch runs
 * again on every get() call.
 */
package app.wiring;

import app.api.ApiOptions;

import app.link.injection.LinkSupplier;

import check.Checks;

import coroutine.DispatcherHolder;

import inject.Provider2;

import kotlin.collections.SetsKt;

import lazy.Lazies;

import locale.LocaleListHolder;

import scheduler.IoScheduler;
import scheduler.Scheduler;

public final class ProviderSwitch implements Provider2 {
    public final int kind;

    public ProviderSwitch(int n) {
        this.kind = n;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                // Reached for every kind outside 0 to 4, such as SETTINGS_PROVIDER's 5.
                return Lazies.create(new LinkSupplier(26));
            }
            case 4: {
                // Reading this field initializes DispatcherHolder first.
                Scheduler defaultScheduler = DispatcherHolder.DEFAULT;
                IoScheduler ioScheduler = IoScheduler.INSTANCE;
                Checks.checkNotNull(ioScheduler);
                return ioScheduler;
            }
            case 3: {
                // Reading this field initializes DispatcherHolder first.
                Scheduler defaultScheduler = DispatcherHolder.DEFAULT;
                IoScheduler ioScheduler = IoScheduler.INSTANCE;
                Checks.checkNotNull(ioScheduler);
                return ioScheduler;
            }
            case 2: {
                LocaleListHolder localeList = LocaleListHolder.getDefault();
                // Mapping an empty list to null makes the return yield null instead of calling
                // get(0), which would throw on an empty list.
                if (localeList.locales.isEmpty()) {
                    localeList = null;
                }
                return localeList != null ? localeList.locales.get(0) : null;
            }
            case 1: {
                return Boolean.FALSE;
            }
            // Has no body and exits the switch, so kind 0 alone reaches the ApiOptions return
            // below.
            case 0: 
        }
        return new ApiOptions(0, SetsKt.setOf("financial_connections_client_api_beta=v1"));
    }
}
