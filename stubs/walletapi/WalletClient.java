package walletapi;

import android.os.Bundle;

/** Stand-in for Play services' wallet client: its connected service and options. */
public class WalletClient {
    private final WalletService service;
    private final Bundle options;

    public WalletClient(WalletService service, Bundle options) {
        this.service = service;
        this.options = options;
    }

    public Object getService() {
        return service;
    }

    public Bundle getServiceOptions() {
        return options;
    }
}
