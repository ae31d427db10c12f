package com.google.android.gms.tasks;

/** Stand-in for Play services' Task: the outcome of an asynchronous call. */
public abstract class Task<TResult> {
    public abstract boolean isCanceled();

    public abstract Exception getException();

    public abstract TResult getResult();
}
