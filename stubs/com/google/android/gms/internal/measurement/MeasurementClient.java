package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play services' measurement client; records the tasks it is given. */
public class MeasurementClient {
    public final List<Object> listeners = new ArrayList<>();
    public final String tag = "FA";
    public Service service;
    public final List<RegisterListenerTask> submitted = new ArrayList<>();

    public void submit(RegisterListenerTask task) {
        submitted.add(task);
    }

    /** The remote measurement service. */
    public interface Service {
        void registerOnMeasurementEventListener(EventListenerProxy proxy) throws RemoteException;
    }
}
