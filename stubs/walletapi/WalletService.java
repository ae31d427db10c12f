package walletapi;

import android.os.IBinder;

/** Stand-in for Play services' wallet service proxy: its interface name and remote binder. */
public class WalletService {
    public final String descriptor;
    public final IBinder remote;

    public WalletService(String descriptor, IBinder remote) {
        this.descriptor = descriptor;
        this.remote = remote;
    }
}
