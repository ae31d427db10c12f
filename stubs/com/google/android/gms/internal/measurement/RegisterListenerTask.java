package com.google.android.gms.internal.measurement;

/** Stand-in for Play services' queued listener registration; registers the proxy when run. */
public final class RegisterListenerTask implements Runnable {
    public final MeasurementClient client;
    public final EventListenerProxy proxy;

    public RegisterListenerTask(MeasurementClient client, EventListenerProxy proxy, int kind) {
        this.client = client;
        this.proxy = proxy;
    }

    @Override
    public void run() {
        try {
            client.service.registerOnMeasurementEventListener(proxy);
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
