package com.google.android.gms.tasks;

/** Stand-in for Play services' task type. */
public abstract class Task<TResult> {
}
