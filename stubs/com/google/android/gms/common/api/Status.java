package com.google.android.gms.common.api;

/** Stand-in for Play services' call Status. */
public class Status {
}
