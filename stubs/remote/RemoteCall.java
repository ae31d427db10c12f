package remote;

import android.os.RemoteException;

/** Stand-in for Play services' remote call: runs against a client, completes a task source. */
public interface RemoteCall {
    void accept(Object client, Object completion) throws RemoteException;
}
