package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for a Play services binder proxy base: keeps the remote binder and descriptor. */
public class x_2 implements IInterface {
    public final IBinder a;
    public final String b;
    public final int c;

    public x_2(IBinder binder, String descriptor, int i) {
        this.a = binder;
        this.b = descriptor;
        this.c = i;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
