package walletapi;

import android.os.Binder;
import tasks.TaskSource;

/** Stand-in for Play services' ready-to-pay callback binder. */
public class ReadyToPayCallback extends Binder {
    public final TaskSource source;

    public ReadyToPayCallback(TaskSource source, int kind) {
        this.source = source;
    }
}
