package com.google.android.gms.common.api;

/** Stand-in for Play services' call Status. */
public class Status {
    public static final Status RESULT_INTERNAL_ERROR = new Status(8);

    public final int statusCode;

    public Status() {
        this(0);
    }

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
