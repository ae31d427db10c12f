package com.google.android.gms.internal.measurement;

import appmeasurement.OnEventListener;

/** Stand-in for Play services' binder proxy around an event listener. */
public final class EventListenerProxy {
    public final OnEventListener listener;

    public EventListenerProxy(OnEventListener listener) {
        this.listener = listener;
    }
}
