package com.stripe.android.link;

/** Stand-in for the web Link activity contract. */
public class WebLinkActivityContract {
}
