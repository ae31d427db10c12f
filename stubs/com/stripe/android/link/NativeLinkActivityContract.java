package com.stripe.android.link;

/** Stand-in for the native Link activity contract. */
public class NativeLinkActivityContract {
}
