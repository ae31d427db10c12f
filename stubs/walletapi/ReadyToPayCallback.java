package walletapi;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;
import taskutil.TaskResults;
import tasks.TaskSource;

/** Stand-in for Play services' ready-to-pay callback binder: the wallet service answers through it. */
public class ReadyToPayCallback extends Binder {
    public static final String DESCRIPTOR = "walletapi.ReadyToPayCallback";
    public static final int TRANSACTION_READY_TO_PAY = FIRST_CALL_TRANSACTION;

    public final TaskSource source;

    public ReadyToPayCallback(TaskSource source, int kind) {
        this.source = source;
    }

    /**
     * Laid out as the request: interface token, the status as ParcelWriter writes it (presence
     * flag, then its code), then the yes/no answer as an int.
     */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != TRANSACTION_READY_TO_PAY) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        Status status = data.readInt() != 0 ? new Status(data.readInt()) : null;
        TaskResults.setResultOrApiException(status, data.readInt() != 0, source);
        return true;
    }
}
