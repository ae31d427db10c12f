/*
 * Binds a remote status interface to a binder through its base class.
 */
package app.internal;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.x_2;

public final class RemoteStatusStub extends x_2 {

    public RemoteStatusStub(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
