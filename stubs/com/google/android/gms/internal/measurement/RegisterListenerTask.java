package com.google.android.gms.internal.measurement;

/** Stand-in for Play services' queued listener registration; holds the client and proxy. */
public final class RegisterListenerTask {
    public final MeasurementClient client;
    public final EventListenerProxy proxy;

    public RegisterListenerTask(MeasurementClient client, EventListenerProxy proxy, int kind) {
        this.client = client;
        this.proxy = proxy;
    }
}
